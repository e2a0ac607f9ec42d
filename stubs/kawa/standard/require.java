// Stands in for Kawa 1.x kawa.standard.require: finds the instance of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  // The registered instance, or a new one, registered for later callers.
  public static Object find(String className)
    throws ReflectiveOperationException
  {
    Object instance = ModuleInfo.instanceOf(className);
    if (instance == null)
    {
      instance = Class.forName(className).getDeclaredConstructor().newInstance();
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
