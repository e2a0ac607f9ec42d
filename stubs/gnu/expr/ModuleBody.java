// Stands in for Kawa 1.x gnu.expr.ModuleBody: a module whose procedures are told apart by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody
{
  // A module overrides the apply methods for the argument counts its selectors take. Any other
  // count ends in applyN, which throws.
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    // This stub throws IllegalArgumentException here, while Kawa throws WrongArguments.
    throw new IllegalArgumentException("call to " + method + " has wrong number of arguments (" + args.length + ")");
  }

  // Ends a module's run: gives the thread its consumer back, then rethrows what the run threw.
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved)
  {
    ctx.consumer = saved;
    if (thrown != null)
    {
      // This stub rethrows checked throwables unwrapped, while Kawa wraps them in a
      // WrappedException.
      ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
