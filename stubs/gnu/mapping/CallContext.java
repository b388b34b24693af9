/*
 * Stand-in for Kawa's gnu.mapping.CallContext: where a matched call keeps its procedure and
 * arguments until it is applied.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

import java.util.Arrays;

public class CallContext
{
  public Object value1, value2, value3, value4;
  public ModuleMethod proc;
  /** How many of value1..value4 the match stored. */
  public int pc;

  /** Applies the call that the last successful match stored here. */
  public Object runUntilValue() throws Throwable
  {
    return proc.applyN(Arrays.copyOf(new Object[] { value1, value2, value3, value4 }, pc));
  }
}
