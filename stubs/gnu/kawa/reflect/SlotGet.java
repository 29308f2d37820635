// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field of an object by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

public class SlotGet
{
  // Arguments: the object and the field name.
  public static final Procedure field = new Procedure("field")
    {
      public Object applyN(Object[] args) throws Throwable
      {
        if (args.length != 2)
          throw new WrongArguments(this, args.length);
        // Only a public field here, where Kawa also falls back to a getter method.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
    };
}
