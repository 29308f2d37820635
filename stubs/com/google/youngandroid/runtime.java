// Stand-in for the app platform's Scheme runtime module: the current form, property setting and
// method calls on components with the blocks' type coercion, and the form's global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  // Only a live-development host is the REPL; this app never is.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  // The module's values are its static fields, so its body has nothing left to run.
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

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable
  {
    Object coerced = coerce(value, type, component, propertyName);
    return invoke(lookupComponent(component), propertyName, new Object[] { coerced });
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable
  {
    Object[] values = ((LList)args).toArray();
    Object[] typeList = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], typeList[i], component, methodName);
    return invoke(lookupComponent(component), methodName, values);
  }

  // Event values come as Java numbers, and the blocks work on Scheme numbers.
  public static Object sanitizeComponentData(Object data)
  {
    if (data instanceof Float || data instanceof Double)
      return DFloNum.make(((Number)data).doubleValue());
    if (data instanceof Integer || data instanceof Short || data instanceof Byte)
      return IntNum.make(((Number)data).intValue());
    if (data instanceof Long)
      {
        long value = (Long)data;
        return IntNum.make(new int[] { (int)value, (int)(value >>> 32) });
      }
    return data;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    thisForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment globals = (Environment)SlotGet.field.apply2(thisForm(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
  {
    thisForm().addToFormEnvironment(name, value);
    return null;
  }

  // In the REPL a component is made, bound and set up at once, in the order $define would use.
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable
  {
    Form form = thisForm();
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    form.addToFormEnvironment((Symbol)componentName, component);
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    form.callInitialize(component);
    return component;
  }

  private static Form thisForm()
  {
    return (Form)$Stthis$Mnform$St;
  }

  private static Object lookupComponent(Object component)
  {
    return component instanceof Symbol ? thisForm().lookupInFormEnvironment((Symbol)component, Boolean.FALSE) : component;
  }

  private static Object invoke(Object component, Object name, Object[] args) throws Throwable
  {
    return ((Procedure)GetNamedPart.getNamedPart.apply2(component, name)).applyN(args);
  }

  // A number may come as text, and anything but the null value can be shown as text. What won't
  // coerce is a runtime error of the blocks, named after the property or method it was for.
  private static Object coerce(Object value, Object type, Object component, Object name)
  {
    String kind = type.toString();
    if (kind.equals("number"))
      {
        if (value instanceof Number)
          return value;
        if (value instanceof CharSequence)
          {
            String text = value.toString().trim();
            try
              {
                return IntNum.make(Integer.parseInt(text));
              }
            catch (NumberFormatException notInteger)
              {
                try
                  {
                    return DFloNum.make(Double.parseDouble(text));
                  }
                catch (NumberFormatException notNumber)
                  {
                    // It is no number at all; the error below says so.
                  }
              }
          }
      }
    else if (kind.equals("text"))
      {
        if (value != null)
          return value.toString();
      }
    else
      return value;
    throw new YailRuntimeError(component + "." + name + " needs a " + kind + ", but got: " + value, "Bad argument to " + name);
  }
}
