/*
 * Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa on Maven Central lacks these members): the
 * base of a compiled module's frame, which applies and matches calls by selector. A selector that
 * the subclass does not know ends here.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    return applyN(method, new Object[] { arg });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw new IllegalArgumentException("no procedure '" + method.getName() + "' taking " + args.length + " arguments");
  }

  public int match0(ModuleMethod method, CallContext ctx)
  {
    return matchN(method, new Object[0], ctx);
  }

  public int match1(ModuleMethod method, Object arg, CallContext ctx)
  {
    return matchN(method, new Object[] { arg }, ctx);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    return matchN(method, new Object[] { arg1, arg2 }, ctx);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return matchN(method, new Object[] { arg1, arg2, arg3, arg4 }, ctx);
  }

  /** No procedure of this selector takes these arguments: -1, and nothing is stored in ctx. */
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx)
  {
    return -1;
  }
}
