// Stands in for Kawa 1.x gnu.kawa.functions.GetNamedPart: object:name, here a public method of the
// object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args)
  {
    Object target = args[0];
    String name = args[1].toString();
    // This stub always gives a method, while Kawa may instead give the value of a field.
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] methodArgs)
        throws Throwable
      {
        return Invoke.invokeMethod(target, name, methodArgs);
      }
    };
  }
}
