// Stands in for Kawa 1.x kawa.standard.Scheme: the language, with apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  // (f arg ...): applies its first argument to the rest.
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  // (apply f list): applies f to the elements of list.
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      // This stub takes only (apply f list), while Kawa also spreads any arguments given before
      // the list.
      return procedure(args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }

  private static Procedure procedure(Object value)
  {
    if (!(value instanceof Procedure))
    {
      throw new IllegalArgumentException("Attempt to apply a value that is not a procedure: " + value);
    }
    return (Procedure) value;
  }
}
