// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language singleton with apply and procedure
// application.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  // Arguments: a procedure, any leading arguments, then a list whose elements are the rest.
  public static final Procedure apply = new Procedure("apply")
    {
      public Object applyN(Object[] args) throws Throwable
      {
        if (args.length < 2)
          throw new WrongArguments(this, args.length);
        Procedure proc = asProcedure(args[0], "apply");
        Object tail = args[args.length - 1];
        if (!(tail instanceof LList))
          throw new WrongType(new ClassCastException(tail + " is not a list"), "apply", args.length, tail);
        Object[] spread = ((LList)tail).toArray();
        Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
        System.arraycopy(spread, 0, all, args.length - 2, spread.length);
        return applyArray(proc, all);
      }
    };

  // Arguments: a procedure and the arguments to call it with.
  public static final Procedure applyToArgs = new Procedure("apply-to-args")
    {
      public Object applyN(Object[] args) throws Throwable
      {
        if (args.length < 1)
          throw new WrongArguments(this, args.length);
        return applyArray(asProcedure(args[0], "apply-to-args"), Arrays.copyOfRange(args, 1, args.length));
      }
    };

  private Scheme()
  {
  }

  public static Scheme getInstance()
  {
    return instance;
  }

  // A non-procedure, such as the #f that a failed handler lookup gives, is reported as a wrong
  // type rather than as a bare cast failure.
  private static Procedure asProcedure(Object value, String caller)
  {
    if (!(value instanceof Procedure))
      throw new WrongType(new ClassCastException(value + " is not a procedure"), caller, 1, value);
    return (Procedure)value;
  }

  // The call goes to the entry point for its count, so a procedure that serves only, say,
  // apply0 is still reached.
  private static Object applyArray(Procedure proc, Object[] args) throws Throwable
  {
    switch (args.length)
      {
      case 0:
        return proc.apply0();
      case 1:
        return proc.apply1(args[0]);
      case 2:
        return proc.apply2(args[0], args[1]);
      case 3:
        return proc.apply3(args[0], args[1], args[2]);
      case 4:
        return proc.apply4(args[0], args[1], args[2], args[3]);
      default:
        return proc.applyN(args);
      }
  }
}
