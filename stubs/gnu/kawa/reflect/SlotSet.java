// Stands in for Kawa 1.x gnu.kawa.reflect.SlotSet: set-field!, which writes an object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure
{
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  // (set-field! object 'name value)
  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    // This stub writes only public fields, while Kawa also tries setter methods.
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  }
}
