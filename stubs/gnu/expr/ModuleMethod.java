// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that checks its argument count and hands
// the call to its module by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends Procedure
{
  public ModuleBody module;
  public int selector;
  // This packs the accepted counts as (max << 12) | min, so 4097 means exactly one argument.
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  private void checkCount(int count)
  {
    // A negative numArgs, which Kawa reads as no upper limit, rejects every call here, since
    // numArgs >> 12 is then negative.
    if (count < (numArgs & 0xfff) || count > (numArgs >> 12))
      throw new WrongArguments(this, count);
  }

  public Object apply0() throws Throwable
  {
    checkCount(0);
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    checkCount(1);
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    checkCount(2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    checkCount(3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    checkCount(4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    checkCount(args.length);
    return module.applyN(this, args);
  }
}
