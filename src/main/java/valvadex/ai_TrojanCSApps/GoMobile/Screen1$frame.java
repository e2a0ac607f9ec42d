/*
 * Routes each call of a Kawa ModuleMethod to Screen1 using two keys: the number of arguments picks
 * apply0, apply1, apply2 or apply4, and the method's selector number picks the case. Each case
 * calls either a static Screen1 method or an instance method on $main, so $main must be set before
 * any instance case runs. A selector can appear under more than one argument count, as 3 does, and
 * each switch lists only the selectors valid for its count. Results pass back unchanged, and calls
 * to void methods answer null.
 */
package valvadex.ai_TrojanCSApps.GoMobile;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind every ModuleMethod that Screen1's constructor creates. Each selector is
 * routed, by its number of arguments, to the Screen1 method that the ModuleMethod's field names.
 * A count that a selector does not take falls to ModuleBody, which throws.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 whose instance methods the cases call, such as $define, the Click handlers and the
   * form-environment methods. While it is null those cases throw NullPointerException, but static
   * cases such as 15 or 43 still run.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 15 to 85 take no arguments. They cover the screen's value and property methods,
    // its $define and Initialize, and the button Click handlers; a handler's return value goes
    // back to the caller unchanged.
    switch (method.selector)
    {
      case 15:
        return Screen1.nullValue();
      case 16:
        $main.$define();
        return null;
      case 17:
        return Screen1.destinationsValue();
      case 18:
        return Screen1.intentActionRepl();
      case 19:
        return Screen1.intentAction();
      case 20:
        return Screen1.intentInit();
      case 21:
        return Screen1.maintanenceUriRepl();
      case 22:
        return Screen1.maintanenceUri();
      case 23:
        return Screen1.maintanenceInit();
      case 24:
        return Screen1.chargeUriRepl();
      case 25:
        return Screen1.chargeUri();
      case 26:
        return Screen1.chargeInit();
      case 27:
        return Screen1.myLocationValue();
      case 28:
        return Screen1.autoZoneUriRepl();
      case 29:
        return Screen1.autoZoneUri();
      case 30:
        return Screen1.autoZoneInit();
      case 31:
        return Screen1.gasUriRepl();
      case 32:
        return Screen1.gasUri();
      case 33:
        return Screen1.gasInit();
      case 34:
        return Screen1.tireChangeUriRepl();
      case 35:
        return Screen1.tireChangeUri();
      case 36:
        return Screen1.tireChangeInit();
      case 37:
        return Screen1.oilChangeUriRepl();
      case 38:
        return Screen1.oilChangeUri();
      case 39:
        return Screen1.oilChangeInit();
      case 40:
        return Screen1.carWashUriRepl();
      case 41:
        return Screen1.carWashUri();
      case 42:
        return Screen1.carWashInit();
      case 43:
        return Screen1.screen1Properties();
      case 44:
        return $main.Screen1$Initialize();
      case 45:
        return Screen1.verticalArrangement1PropertiesRepl();
      case 46:
        return Screen1.verticalArrangement1Properties();
      case 47:
        return Screen1.image1PropertiesRepl();
      case 48:
        return Screen1.image1Properties();
      case 49:
        return Screen1.tableArrangement1PropertiesRepl();
      case 50:
        return Screen1.tableArrangement1Properties();
      case 51:
        return Screen1.gasbtnPropertiesRepl();
      case 52:
        return Screen1.gasbtnProperties();
      case 53:
        return $main.Gasbtn$Click();
      case 54:
        return Screen1.wrenchbtnPropertiesRepl();
      case 55:
        return Screen1.wrenchbtnProperties();
      case 56:
        return $main.Wrenchbtn$Click();
      case 57:
        return Screen1.gasolinePropertiesRepl();
      case 58:
        return Screen1.gasolineProperties();
      case 59:
        return Screen1.carChargePropertiesRepl();
      case 60:
        return Screen1.carChargeProperties();
      case 61:
        return Screen1.maintanencePropertiesRepl();
      case 62:
        return Screen1.maintanenceProperties();
      case 63:
        return Screen1.chargebtnPropertiesRepl();
      case 64:
        return Screen1.chargebtnProperties();
      case 65:
        return $main.Chargebtn$Click();
      case 66:
        return Screen1.autoZonePropertiesRepl();
      case 67:
        return Screen1.autoZoneProperties();
      case 68:
        return $main.AutoZone$Click();
      case 69:
        return Screen1.washbtnPropertiesRepl();
      case 70:
        return Screen1.washbtnProperties();
      case 71:
        return $main.Washbtn$Click();
      case 72:
        return Screen1.tirebtnPropertiesRepl();
      case 73:
        return Screen1.tirebtnProperties();
      case 74:
        return $main.Tirebtn$Click();
      case 75:
        return Screen1.oilbtnPropertiesRepl();
      case 76:
        return Screen1.oilbtnProperties();
      case 77:
        return $main.Oilbtn$Click();
      case 78:
        return Screen1.carwashPropertiesRepl();
      case 79:
        return Screen1.carwashProperties();
      case 80:
        return Screen1.tireChangePropertiesRepl();
      case 81:
        return Screen1.tireChangeProperties();
      case 82:
        return Screen1.oilchangePropertiesRepl();
      case 83:
        return Screen1.oilchangeProperties();
      case 84:
        return Screen1.label1PropertiesRepl();
      case 85:
        return Screen1.label1Properties();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    // One-argument selectors. Cases 3 and 5 cast their argument to Symbol, so any other type
    // throws ClassCastException before the form environment is consulted; 1, 10, 11 and 12 are
    // void and answer null.
    switch (method.selector)
    {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // Selector 3 is also in apply1: the same ModuleMethod takes one or two arguments, and the
      // argument count alone chooses which lookupInFormEnvironment overload receives them.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four is the most arguments any selector takes here; a three-argument call always reaches
   * ModuleBody's apply3, because this class defines only apply0, apply1, apply2 and apply4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // The casts throw ClassCastException when the sender is not a Component, a name is not a
        // String or the event arguments are not an Object array; the boolean result comes back
        // boxed.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 86:
        // The four values arrive in the order LocationSensor raises LocationChanged with them:
        // latitude, longitude, altitude, speed.
        return $main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
