// Stands in for Kawa 1.x kawa.lib.lists: the list procedures that compiled code calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = listRef(0);
  public static final Procedure cadr = listRef(1);
  public static final Procedure caddr = listRef(2);
  public static final Procedure cadddr = listRef(3);
  public static final Procedure cdr = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return ((Pair) args[0]).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
    {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  // The element at index of a list: car, cadr, caddr and cadddr.
  private static Procedure listRef(int index)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        Object rest = args[0];
        for (int i = 0; i < index; i++)
        {
          rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
      }
    };
  }
}
