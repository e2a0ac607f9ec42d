// Stands in for Kawa 1.x gnu.mapping.SimpleSymbol: a symbol that readResolve interns.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  // The first symbol resolved under a name becomes the one symbol for it; later ones give it back.
  public Object readResolve()
  {
    SimpleSymbol earlier = interned.putIfAbsent(name, this);
    return earlier == null ? this : earlier;
  }
}
