// Stands in for Kawa 1.x gnu.mapping.Symbol: a name, compared by identity once interned.
package gnu.mapping;

public abstract class Symbol
{
  protected final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  // The display form of a symbol is its name.
  @Override
  public String toString()
  {
    return name;
  }
}
