// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this
// project from Screen1's calls: the Kawa module that a screen's blocks run on.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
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
import java.math.BigDecimal;
import java.math.RoundingMode;
import kawa.standard.Scheme;

/**
 * Blocks reach their form through this-form, and the form's environments and procedures through
 * its public fields (form-environment is form$Mnenvironment). A component is named by its symbol;
 * the form's own name stands for the form. Arguments are coerced to the types 'number 'text
 * 'boolean and 'any; one that cannot be is a YailRuntimeError.
 */
public class runtime extends ModuleBody implements Runnable {
  private static final runtime $instance = new runtime();
  private static final Object CANNOT = new Object();

  /** Not FALSE only while a REPL host, App Inventor's companion, builds the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks run. */
  public static Object $Stthis$Mnform$St;
  /** What a block that gives nothing gives. */
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 4, "format-as-decimal", 8194);
  public static final ModuleMethod cos$Mndegrees = new ModuleMethod($instance, 5, "cos-degrees", 4097);
  public static final ModuleMethod acos$Mndegrees = new ModuleMethod($instance, 6, "acos-degrees", 4097);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 7, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 8, "yail-equal?", 8194);

  /** The module body: the runtime starts on the form being defined. */
  @Override
  public void run() {
    initRuntime();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return callForm("add-to-global-var-environment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global-var-environment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return callForm("add-to-form-environment", name, value);
  }

  /**
   * Makes a component in its container at once, as $define does for a queued one: stores it in the
   * form's field of its name, binds it in the form environment, sets its properties and
   * initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    callForm("add-to-form-environment", componentName, component);
    if (initPropsThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initPropsThunk);
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    Object setter = GetNamedPart.getNamedPart.apply2(component(componentName), property);
    return ((Procedure) setter).apply1(coerce(value, type, property));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object method = GetNamedPart.getNamedPart.apply2(component(componentName), methodName);
    return sanitizeComponentData(((Procedure) method).applyN(coerceAll(args, types, methodName)));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  /** Java numbers from components become Kawa numbers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Float || data instanceof Double)
      return DFloNum.make(((Number) data).doubleValue());
    if (data instanceof Integer || data instanceof Long)
      return IntNum.make(((Number) data).longValue());
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Activity form = (Activity) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
        return null;
      case 2:
        form.finish();
        return null;
      case 3:
        form.finishAffinity();
        return null;
      case 4:
        return BigDecimal.valueOf(number(args[0])).setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
      case 5:
        return DFloNum.make(Math.cos(Math.toRadians(number(args[0]))));
      case 6:
        return DFloNum.make(Math.toDegrees(Math.acos(number(args[0]))));
      case 7:
        return DFloNum.make(number(args[0]) / number(args[1]));
      case 8:
        Object a = coerce(args[0], "number");
        Object b = coerce(args[1], "number");
        if (a != CANNOT && b != CANNOT)
          return number(a) == number(b);
        return getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
      default:
        return super.applyN(method, args);
    }
  }

  private static double number(Object value) {
    return ((Number) value).doubleValue();
  }

  private static Object callForm(String procedure, Object... args) throws Throwable {
    return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, procedure)).applyN(args);
  }

  private static Object component(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    return (name == SlotGet.field.apply2(form, "form-name-symbol")) ? form : callForm("lookup-in-form-environment", name);
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < kinds.length; i++)
      values[i] = coerce(values[i], kinds[i], operation);
    return values;
  }

  private static Object coerce(Object value, Object type, Object operation) {
    Object coerced = coerce(value, type);
    if (coerced == CANNOT)
      throw new YailRuntimeError(operation + ": " + getDisplayRepresentation(value) + " is not a " + type, "Wrong argument");
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number)
          return value;
        try {
          BigDecimal number = new BigDecimal(value.toString().trim());
          return (number.scale() <= 0) ? IntNum.make(number.longValueExact()) : DFloNum.make(number.doubleValue());
        } catch (RuntimeException notANumber) {
          return CANNOT;
        }
      case "text":
        // In this stub, text accepts only character sequences, numbers and booleans, and anything
        // else, such as a list or null, is a YailRuntimeError. App Inventor's runtime instead
        // turns almost any value into a string, so there it almost never fails.
        return (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) ? getDisplayRepresentation(value) : CANNOT;
      case "boolean":
        return (value instanceof Boolean) ? value : CANNOT;
      default:
        return value;
    }
  }
}
