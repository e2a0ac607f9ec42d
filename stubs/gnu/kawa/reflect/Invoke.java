// Stands in for Kawa 1.x gnu.kawa.reflect.Invoke: make, which constructs an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  // (make class-name arg ...) calls the public constructor whose parameters take the arguments.
  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
    {
      // This stub matches only exact instances, so a primitive parameter never takes a number,
      // while Kawa converts arguments to the parameter types.
      if (accepts(constructor.getParameterTypes(), constructorArgs))
      {
        try
        {
          return constructor.newInstance(constructorArgs);
        } catch (InvocationTargetException ex)
        {
          throw ex.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
  }

  /**
   * Calls the public method of target with that name and as many parameters as args, a number
   * given to an int or float parameter made that type. What the method throws is thrown as it is.
   */
  public static Object invokeMethod(Object target, String name, Object[] args)
    throws Throwable
  {
    for (Method method : target.getClass().getMethods())
    {
      // This stub takes the first method with that name and argument count, whatever its parameter
      // types, while Kawa picks the most specific applicable one.
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
      {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++)
        {
          if (args[i] instanceof Number && (types[i] == int.class || types[i] == float.class))
          {
            Number number = (Number) args[i];
            args[i] = types[i] == int.class ? (Object) number.intValue() : (Object) number.floatValue();
          }
        }
        try
        {
          return method.invoke(target, args);
        } catch (InvocationTargetException ex)
        {
          throw ex.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  private static boolean accepts(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length)
    {
      return false;
    }
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] != null && !types[i].isInstance(args[i]))
      {
        return false;
      }
    }
    return true;
  }
}
