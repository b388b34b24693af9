/*
 * Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa on Maven Central lacks these members): the
 * base of a compiled module's frame, which applies and matches calls by selector. A selector that
 * the subclass does not know ends here.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }
  public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] { a }); }
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { return applyN(method, new Object[] { a, b }); }
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { return applyN(method, new Object[] { a, b, c, d }); }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw new IllegalArgumentException("no procedure '" + method.getName() + "' taking " + args.length + " arguments");
  }

  public int match0(ModuleMethod method, CallContext ctx) { return matchN(method, new Object[0], ctx); }
  public int match1(ModuleMethod method, Object a, CallContext ctx) { return matchN(method, new Object[] { a }, ctx); }
  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return matchN(method, new Object[] { a, b }, ctx); }
  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return matchN(method, new Object[] { a, b, c, d }, ctx); }

  /** No procedure of this selector takes these arguments: -1, and nothing is stored in ctx. */
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx)
  {
    return -1;
  }
}
