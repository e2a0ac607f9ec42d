// Stands in for Kawa 1.x kawa.lib.strings: string-append, as a procedure and as a method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody
{
  public static final strings $instance = new strings();
  // -4096: any number of arguments.
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  // Joins the display forms of the arguments.
  public static FString stringAppend(Object... args)
  {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args)
    {
      // This stub joins any argument by its display form, while Kawa expects each argument to be a
      // string.
      joined.append(arg);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object apply0(ModuleMethod method)
  {
    return stringAppend();
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
  {
    return stringAppend(arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    return stringAppend(arg1, arg2);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    return stringAppend(arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    return stringAppend(args);
  }
}
