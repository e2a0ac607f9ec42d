// Stands in for the app builder's block-language runtime: the Kawa module that a compiled screen
// calls to set properties, call methods, reach its environments and apply primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import kawa.standard.Scheme;

import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable
{
  // Set to TRUE only by the live-development companion, which then also sets the current form.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St = null;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  static final SimpleSymbol textSym = misc.string$To$Symbol("text");
  static final SimpleSymbol numberSym = misc.string$To$Symbol("number");
  static final SimpleSymbol booleanSym = misc.string$To$Symbol("boolean");

  // The module's definitions are the static fields above, set once as the class loads. Running the
  // module again must not undo what the companion set.
  @Override
  public void run()
  {
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
    throws Throwable
  {
    return invoke(component, property.toString(), new Object[] { value }, new Object[] { type });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
    throws Throwable
  {
    return invoke(component, method.toString(), ((LList) args).toArray(), ((LList) types).toArray());
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
    throws Throwable
  {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  // In live development a component is built at once: inside its container, bound under its name,
  // then given its properties (FALSE: it has none).
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk)
    throws Throwable
  {
    addToCurrentFormEnvironment((Symbol) name, Invoke.make.apply2(type, lookupComponent(containerName)));
    if (propertiesThunk != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    return null;
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
    throws Throwable
  {
    return ((Procedure) primitive).applyN(coerceAll(((LList) args).toArray(), ((LList) types).toArray(), name.toString()));
  }

  // Event data comes as Java values, which are the language's values here; text becomes a string.
  public static Object sanitizeComponentData(Object data)
  {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return value instanceof Number ? plainNumber((Number) value) : String.valueOf(value);
  }

  // Calls the method of the component named, each argument coerced to the type listed for it.
  private static Object invoke(Object component, String method, Object[] args, Object[] types)
    throws Throwable
  {
    return Invoke.invokeMethod(lookupComponent(component), method, coerceAll(args, types, method));
  }

  // The component bound under name in the current form; the form itself under its own name, which
  // is bound only once the form has run.
  private static Object lookupComponent(Object name)
    throws Throwable
  {
    Object form = $Stthis$Mnform$St;
    return name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form : environment("form$Mnenvironment").get((Symbol) name);
  }

  private static Environment environment(String field)
    throws Throwable
  {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  // Gives each value as its type names it; one that cannot be is a runtime error of the operation.
  private static Object[] coerceAll(Object[] values, Object[] types, String operation)
  {
    for (int i = 0; i < values.length; i++)
    {
      Object value = values[i];
      if (types[i] == textSym && (value instanceof CharSequence || value instanceof Number))
      {
        values[i] = value instanceof Number ? plainNumber((Number) value) : value.toString();
      }
      else if (!(types[i] == numberSym && value instanceof Number || types[i] == booleanSym && value instanceof Boolean))
      {
        // In this stub a boolean given as text, numeric text given as a number, and every type
        // name other than these three, such as any, all end here, while the app builder's runtime
        // converts the first two and passes any through.
        signalRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value) + " as " + types[i],
            "Bad arguments to " + operation);
      }
    }
    return values;
  }

  // 42.5 as "42.5" and 42.0 as "42", never in exponent form.
  private static String plainNumber(Number number)
  {
    return new BigDecimal(number.toString()).stripTrailingZeros().toPlainString();
  }
}
