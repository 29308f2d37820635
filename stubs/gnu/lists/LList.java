// Stand-in for Kawa's gnu.lists.LList: the empty list and the base of pairs, with list builders.
package gnu.lists;

/**
 * A bare class here, where Kawa's LList also implements java.util.List.
 */
public class LList
{
  // Code tests for the end of a list by identity with this, so no other empty list may exist.
  public static final LList Empty = new LList();

  protected LList()
  {
  }

  public static LList makeList(Object[] array, int start)
  {
    // The list is built from the back so that each pair is made once.
    LList result = Empty;
    for (int i = array.length - 1; i >= start; i--)
      result = new Pair(array[i], result);
    return result;
  }

  public static Pair list2(Object x1, Object x2)
  {
    return new Pair(x1, new Pair(x2, Empty));
  }

  public static Pair list3(Object x1, Object x2, Object x3)
  {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, list3(x2, x3, x4));
  }

  public static LList reverseInPlace(Object list)
  {
    LList result = Empty;
    while (list != Empty)
      {
        Pair pair = (Pair)list;
        list = pair.getCdr();
        pair.setCdr(result);
        result = pair;
      }
    return result;
  }

  // An improper list fails the cast, since its elements cannot all be counted.
  public int size()
  {
    int count = 0;
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).getCdr())
      count++;
    return count;
  }

  public Object[] toArray()
  {
    Object[] array = new Object[size()];
    Object rest = this;
    for (int i = 0; i < array.length; i++)
      {
        Pair pair = (Pair)rest;
        array[i] = pair.getCar();
        rest = pair.getCdr();
      }
    return array;
  }

  public String toString()
  {
    StringBuilder out = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair pair)
      {
        if (rest != this)
          out.append(' ');
        out.append(pair.getCar());
        rest = pair.getCdr();
      }
    // A tail other than the empty list is an improper list, written in dotted form.
    if (rest != Empty)
      out.append(" . ").append(rest);
    return out.append(')').toString();
  }
}
