// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: turns object:name into a procedure calling
// that public method of the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

public class GetNamedPart
{
  // Arguments: the object and the method name.
  public static final Procedure getNamedPart = new Procedure("get-named-part")
    {
      public Object applyN(Object[] args) throws Throwable
      {
        if (args.length != 2)
          throw new WrongArguments(this, args.length);
        Object target = args[0];
        // Only methods are found here, whereas Kawa's get-named-part also resolves fields and
        // static members.
        String methodName = args[1].toString();
        // The method is picked when the part is applied, because only then is the count of
        // arguments known.
        return new Procedure(methodName)
          {
            public Object applyN(Object[] methodArgs) throws Throwable
            {
              return Invoke.invokeMethod(target, target.getClass(), methodName, methodArgs);
            }
          };
      }
    };
}
