// Stand-in for Kawa's kawa.lib.lists: pair construction, list reversal and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

public class lists
{
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 0, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list)
  {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      result = new Pair(((Pair)rest).getCar(), result);
    return result;
  }

  // Every accessor follows some cdrs and then takes the car or the cdr of the pair it reached.
  private static class Accessor extends Procedure
  {
    private final int cdrs;
    private final boolean takeCar;

    Accessor(String name, int cdrs, boolean takeCar)
    {
      super(name);
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    public Object apply1(Object list)
    {
      try
        {
          Object rest = list;
          for (int i = 0; i < cdrs; i++)
            rest = ((Pair)rest).getCdr();
          return takeCar ? ((Pair)rest).getCar() : ((Pair)rest).getCdr();
        }
      catch (ClassCastException e)
        {
          throw new WrongType(e, getName(), 1, list);
        }
    }

    public Object applyN(Object[] args)
    {
      if (args.length != 1)
        throw new WrongArguments(this, args.length);
      return apply1(args[0]);
    }
  }
}
