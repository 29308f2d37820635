/*
 * Routes each call of a Screen1 procedure made as a ModuleMethod to the Java method behind it.
 * Kawa hands a call to the applyK override for its argument count, and each override switches on
 * the method's selector. Thunks, $define and the button Click handlers take no arguments. The
 * form-environment and logging helpers take one or two, Canvas1$Touched three, component
 * registration and event dispatch four, and Canvas1$Dragged seven through applyN. A selector an
 * override does not list falls through to ModuleBody's own version of that override, and every
 * case that is not a static lambda calls through $main.
 */
package valvadex.ai_cjdent.Paint_Pot_Mod;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module body of Screen1's procedures. Each ModuleMethod made in Screen1's constructor is
 * applied here by its selector, which names the Screen1 method to call.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Every non-static case calls through this screen, so until it is set only the static lambdaK
   * cases can run and the others throw NullPointerException.
   */
  Screen1 $main;

  /**
   * The thunks are static on Screen1 and return their own values, and the Click handlers are
   * methods of $main. $define alone gives Scheme null, since it has no result.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector 15 is $define. The others are the thunks, where lambda$FnK calls lambdaK+1, and the
    // event handlers that take no arguments.
    switch (method.selector)
      {
      case 14:
        return Screen1.lambda2();
      case 15:
        $main.$define();
        return null;
      case 16:
        return Screen1.lambda3();
      case 17:
        return Screen1.lambda4();
      case 18:
        return Screen1.lambda5();
      case 19:
        return Screen1.lambda6();
      case 20:
        return Screen1.lambda7();
      case 21:
        return Screen1.lambda8();
      case 22:
        return Screen1.lambda9();
      case 23:
        return $main.RedButton$Click();
      case 24:
        return Screen1.lambda10();
      case 25:
        return Screen1.lambda11();
      case 26:
        return $main.GreenButton$Click();
      case 27:
        return Screen1.lambda12();
      case 28:
        return Screen1.lambda13();
      case 29:
        return $main.BlueButton$Click();
      case 30:
        return Screen1.lambda14();
      case 31:
        return Screen1.lambda15();
      case 32:
        return $main.BlackButton$Click();
      case 33:
        return Screen1.lambda16();
      case 34:
        return Screen1.lambda17();
      case 35:
        return $main.SalmonButton$Click();
      case 36:
        return Screen1.lambda18();
      case 37:
        return Screen1.lambda19();
      case 38:
        return $main.CyanButton$Click();
      case 39:
        return Screen1.lambda20();
      case 40:
        return Screen1.lambda21();
      case 41:
        return $main.YellowButton$Click();
      case 42:
        return Screen1.lambda22();
      case 43:
        return Screen1.lambda23();
      case 44:
        return $main.OrangeButton$Click();
      case 45:
        return Screen1.lambda24();
      case 46:
        return Screen1.lambda25();
      case 47:
        return $main.PinkButton$Click();
      case 48:
        return Screen1.lambda26();
      case 49:
        return Screen1.lambda27();
      // Selectors 50 and 51 are not here because Canvas1's Dragged and Touched take arguments;
      // they are applied in applyN and apply3.
      case 52:
        return Screen1.lambda28();
      case 53:
        return Screen1.lambda29();
      case 54:
        return Screen1.lambda30();
      case 55:
        return Screen1.lambda31();
      case 56:
        return $main.WipeButton$Click();
      case 57:
        return Screen1.lambda32();
      case 58:
        return Screen1.lambda33();
      case 59:
        return $main.BigButton$Click();
      case 60:
        return Screen1.lambda34();
      case 61:
        return Screen1.lambda35();
      case 62:
        return $main.SmallButton$Click();
      case 63:
        return Screen1.lambda36();
      case 64:
        return Screen1.lambda37();
      case 65:
        return Screen1.lambda38();
      case 66:
        return Screen1.lambda39();
      case 67:
        return $main.MEMEButton$Click();
      case 68:
        return Screen1.lambda40();
      case 69:
        return Screen1.lambda41();
      case 70:
        return $main.FishButton$Click();
      case 71:
        return Screen1.lambda42();
      case 72:
        return Screen1.lambda43();
      case 73:
        return $main.BirdButton$Click();
      case 74:
        return Screen1.lambda44();
      case 75:
        return Screen1.lambda45();
      case 76:
        return $main.Lizard$Click();
      case 77:
        return Screen1.lambda46();
      case 78:
        return Screen1.lambda47();
      case 79:
        return $main.ConnorButton$Click();
      case 80:
        return Screen1.lambda48();
      case 81:
        return Screen1.lambda49();
      case 82:
        return $main.ObamaButton$Click();
      default:
        return super.apply0(method);
      }
  }

  /**
   * The void helpers at 1, 10 and 11 give Scheme null. Selector 3 also appears in apply2, so
   * lookupInFormEnvironment is reached with one or two arguments, each through its own Java
   * overload.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
      {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        // The name goes through symbol(), so a name that is not a symbol raises WrongType for
        // argument 1 instead of a bare ClassCastException.
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // The boolean comes back as one of the shared Boolean constants, since apply must return
        // an Object.
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
      }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
      {
      // Only the two environment setters check their name; addToEvents and addToGlobalVars at 7
      // and 9 pass both arguments on unchecked.
      case 2:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return null;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 13:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    // The Canvas view raises Touched with x, y and a flag, three values, so it lands here. A
    // Touched dispatched with any other count never reaches Canvas1$Touched.
    if (method.selector == 51)
      return $main.Canvas1$Touched(arg1, arg2, arg3);
    return super.apply3(method, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
      {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 12:
        // Each cast is checked on its own, so the WrongType names the failing position: 1 for the
        // component or 4 for the argument array.
        Component component;
        Object[] args;
        try
          {
            component = (Component)arg1;
          }
        catch (ClassCastException castException)
          {
            throw new WrongType(castException, "dispatchEvent", 1, arg1);
          }
        try
          {
            args = (Object[])arg4;
          }
        catch (ClassCastException castException)
          {
            throw new WrongType(castException, "dispatchEvent", 4, arg4);
          }
        // The second and third arguments become strings through toString, so a symbol and a string
        // of the same name give the same text. A null stays null instead of becoming the text
        // null.
        return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Reads args[0] to args[6] by position, so a shorter array throws ArrayIndexOutOfBoundsException
   * and values past the seventh are dropped. The Canvas view sends the start point, the previous
   * point, the new point and a flag, in that order.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // Dragged is the one procedure with more than four arguments.
    if (method.selector == 50)
      return $main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    return super.applyN(method, args);
  }

  // A name that is no symbol is reported against the procedure that was given it, as Screen1
  // does for its own casts.
  private static Symbol symbol(Object name, String procedureName)
  {
    try
      {
        return (Symbol)name;
      }
    catch (ClassCastException castException)
      {
        throw new WrongType(castException, procedureName, 1, name);
      }
  }
}
