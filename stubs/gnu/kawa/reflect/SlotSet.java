// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: writes a public field of an object by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.Field;

public class SlotSet
{
  // Arguments: the object, the field name and the new value.
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!")
    {
      public Object applyN(Object[] args) throws Throwable
      {
        if (args.length != 3)
          throw new WrongArguments(this, args.length);
        // Only a public field here, where Kawa's set-field! also falls back to a setter method.
        Field field = args[0].getClass().getField(args[1].toString());
        // The value is converted as a method argument would be, so a Scheme number can fill an
        // int field.
        Object value = Invoke.coerce(field.getType(), args[2]);
        if (value == Invoke.NO_MATCH)
          throw new ClassCastException("cannot store " + args[2] + " in field " + field.getName() + " of type " + field.getType().getName());
        field.set(args[0], value);
        return null;
      }
    };
}
