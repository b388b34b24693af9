/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, known by its
 * selector, whose calls its ModuleBody applies and matches.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod
{
  private final ModuleBody module;
  public final int selector;
  private final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, args[0]);
    case 2:
      return module.apply2(this, args[0], args[1]);
    case 4:
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    default:
      return module.applyN(this, args);
    }
  }

  /** 0 when the call may go ahead, with its arguments stored in ctx; else the frame's code. */
  public int matchN(Object[] args, CallContext ctx)
  {
    switch (args.length)
    {
    case 0:
      return module.match0(this, ctx);
    case 1:
      return module.match1(this, args[0], ctx);
    case 2:
      return module.match2(this, args[0], args[1], ctx);
    case 4:
      return module.match4(this, args[0], args[1], args[2], args[3], ctx);
    default:
      return module.matchN(this, args, ctx);
    }
  }
}
