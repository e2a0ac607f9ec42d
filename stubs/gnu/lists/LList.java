// Stands in for Kawa 1.x gnu.lists.LList: a linked list of pairs, ended by Empty.
package gnu.lists;

import java.util.ArrayList;

public class LList
{
  public static final LList Empty = new LList();

  protected LList()
  {
  }

  public static LList makeList(Object[] values, int offset)
  {
    LList list = Empty;
    for (int i = values.length; --i >= offset; )
    {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static Pair list2(Object first, Object second)
  {
    return new Pair(first, new Pair(second, Empty));
  }

  public static Pair list3(Object first, Object second, Object third)
  {
    return new Pair(first, list2(second, third));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth)
  {
    return new Pair(first, list3(second, third, fourth));
  }

  public Object[] toArray()
  {
    ArrayList<Object> elements = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr)
    {
      elements.add(((Pair) rest).car);
    }
    return elements.toArray();
  }

  // Relinks the pairs back to front, so no pair is copied.
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
