/*
 * Runs Screen1's procedures for the runtime. A call on a ModuleMethod arrives at the applyN that
 * matches its argument count, and the method's selector picks the Screen1 code to run. Most
 * zero-argument cases go to Screen1's static lambdas, which need no instance, while event handlers
 * and the form-environment procedures go through $main. A procedure that returns nothing gives
 * Values.empty in its place. Typed arguments pass through cast, which turns a mismatch into
 * WrongType naming the procedure and argument, and a selector that no switch lists falls to
 * ModuleBody's own applyN.
 */
package valvadex.ai_mimlig70.CosmicRay5_tampone;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Screen1's procedures: each ModuleMethod that Screen1 makes on this frame runs here, by its
 * selector and its number of arguments. A procedure that gives no value gives Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the cases call; it must be set before any selector that uses
   * $main runs, while the static lambdas work without it.
   */
  Screen1 $main;

  /**
   * Zero-argument procedures: selector 16 runs $define and gives no value, and the rest mix static
   * lambdas with handlers such as Initialize, BackPressed, Click and TouchUp. Selector 78 has no
   * case here because its handler takes three arguments and is served by apply3.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Screen1.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17: return Screen1.lambda3();
      case 18: return Screen1.lambda4();
      case 19: return Screen1.lambda5();
      case 20: return Screen1.lambda6();
      case 21: return Screen1.lambda7();
      case 22: return Screen1.lambda8();
      case 23: return $main.Screen1$Initialize();
      case 24: return $main.Screen1$BackPressed();
      case 25: return Screen1.lambda9();
      case 26: return Screen1.lambda10();
      case 27: return Screen1.lambda11();
      case 28: return Screen1.lambda12();
      case 29: return Screen1.lambda13();
      case 30: return Screen1.lambda14();
      case 31: return Screen1.lambda15();
      case 32: return Screen1.lambda16();
      case 33: return Screen1.lambda17();
      case 34: return Screen1.lambda18();
      case 35: return Screen1.lambda19();
      case 36: return Screen1.lambda20();
      case 37: return Screen1.lambda21();
      case 38: return Screen1.lambda22();
      case 39: return Screen1.lambda23();
      case 40: return Screen1.lambda24();
      case 41: return Screen1.lambda25();
      case 42: return Screen1.lambda26();
      case 43: return Screen1.lambda27();
      case 44: return Screen1.lambda28();
      case 45: return Screen1.lambda29();
      case 46: return Screen1.lambda30();
      case 47: return Screen1.lambda31();
      case 48: return Screen1.lambda32();
      case 49: return Screen1.lambda33();
      case 50: return Screen1.lambda34();
      case 51: return Screen1.lambda35();
      case 52: return Screen1.lambda36();
      case 53: return Screen1.lambda37();
      case 54: return Screen1.lambda38();
      case 55: return Screen1.lambda39();
      case 56: return Screen1.lambda40();
      case 57: return Screen1.lambda41();
      case 58: return Screen1.lambda42();
      case 59: return Screen1.lambda43();
      case 60: return Screen1.lambda44();
      case 61: return $main.Plot$Click();
      case 62: return $main.Plot$TouchUp();
      case 63: return Screen1.lambda45();
      case 64: return Screen1.lambda46();
      case 65: return $main.Button_Help$Click();
      case 66: return Screen1.lambda47();
      case 67: return Screen1.lambda48();
      case 68: return $main.About$TouchUp();
      case 69: return $main.About$TouchDown();
      case 70: return Screen1.lambda49();
      case 71: return Screen1.lambda50();
      case 72: return Screen1.lambda51();
      case 73: return Screen1.lambda52();
      case 74: return $main.Impostazione$Click();
      case 75: return $main.Impostazione$TouchUp();
      case 76: return Screen1.lambda53();
      case 77: return Screen1.lambda54();
      case 79: return Screen1.lambda55();
      case 80: return Screen1.lambda56();
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument procedures. Selector 3 appears in apply2 as well, because
   * lookup-in-form-environment takes a symbol and an optional default, and the argument count
   * decides which overload of lookupInFormEnvironment runs.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // Selectors 1, 10, 11 and 12 call methods with no result, so Values.empty is returned for
      // them.
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5: return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1));
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 81: return $main.Notifiche2$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument procedures; each symbol-typed first argument goes through cast, so a string in
   * place of a symbol fails with WrongType before it reaches the environment.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return Values.empty;
      // With a second argument, an unbound symbol gives back that argument, as the tests see with
      // the default "default".
      case 3: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    // The only three-argument procedure here is the orientation sensor's event, whose three
    // readings pass through without a type check.
    if (method.selector == 78)
      return $main.SensoreDirezione1$OrientationChanged(arg1, arg2, arg3);
    return super.apply3(method, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The one call whose arguments are all typed: the component, the two name strings and the
        // argument array are each cast, with positions 1 to 4 so that WrongType names the bad one.
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2),
            cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4));
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** The argument as the parameter's type; WrongType when it is not of that type. */
  private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
    // Class.cast lets null through, so a null argument reaches the method rather than raising
    // WrongType; only an object of another type lands in the catch.
    try {
      return type.cast(value);
    } catch (ClassCastException classCastException) {
      // WrongType keeps the ClassCastException as its cause and carries the procedure name and the
      // 1-based argument position.
      throw new WrongType(classCastException, procedure, argument, value);
    }
  }
}
