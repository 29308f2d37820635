// Stand-in for Kawa's gnu.expr.ModuleBody: the compiled module whose apply methods switch on a
// ModuleMethod's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure
{
  // A module overrides these for its selectors and defers to them here for any other, which
  // means no procedure of the module takes that selector with that count.
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Kawa's defaults route each count through applyN and end in WrongArguments, while here each
    // throws a RuntimeException at once.
    throw unknownSelector(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw unknownSelector(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw unknownSelector(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw unknownSelector(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unknownSelector(method);
  }

  // Spreading lets a module write only the fixed-count methods. A module with procedures of more
  // than four arguments must override this for them.
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (args.length)
      {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw unknownSelector(method);
      }
  }

  // The module is called only through its ModuleMethods, never on its own.
  public Object applyN(Object[] args) throws Throwable
  {
    throw new UnsupportedOperationException("module " + getClass().getName() + " cannot be applied");
  }

  private RuntimeException unknownSelector(ModuleMethod method)
  {
    return new RuntimeException("no procedure with selector " + method.selector + " in " + getClass().getName());
  }

  public static void runCleanup(CallContext ctx, Throwable th, Consumer savedConsumer)
  {
    // Kawa's runCleanup first runs the context's pending work when there is no error; this only
    // restores the consumer and rethrows.
    ctx.consumer = savedConsumer;
    if (th != null)
      ModuleBody.<RuntimeException>rethrow(th);
  }

  // The error must reach the caller unchanged, checked or not, so that its own catch clauses
  // still see the original type; the unchecked cast hides it from the compiler only.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable th) throws T
  {
    throw (T)th;
  }
}
