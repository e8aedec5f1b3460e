// Stand-in for App Inventor's block runtime (runtime.scm compiled by Kawa): what the screens call
// to set and read properties, call component methods and primitives, and switch screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  static {
    ModuleInfo.register($instance);
  }

  /** True only in the live development companion; a built app runs with false. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The screen whose components the blocks name. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);

  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);

  /** The runtime's definitions are made when its class is set up, so a run has nothing left to do. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(component, property, new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) {
    return call(component, property, new Object[] {});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(component, method, coerceArgs(args, types));
  }

  /** Applies the primitive to the arguments, each coerced to the type at its place in types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Event values are texts, numbers and booleans here, which the blocks take as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  /** Creates a component on the current screen at once, as the live development companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) {
    ((Form) $Stthis$Mnform$St).finish();
    return null;
  }

  /** Starts the screen of that name in the app's package. */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) {
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return null;
  }

  @Override
  public Object apply2(ModuleMethod method, Object x, Object y) {
    return method.selector == 1 ? getProperty$1(x, y) : Boolean.valueOf(!yailEqual(x, y));
  }

  /** As the blocks' =: values that both read as numbers are equal by value, others by their text. */
  private static boolean yailEqual(Object x, Object y) {
    Double a = asNumber(x);
    Double b = asNumber(y);
    return a != null && b != null ? a.doubleValue() == b.doubleValue() : IsEqual.apply(x, y);
  }

  private static Double asNumber(Object value) {
    try {
      return value instanceof Number ? ((Number) value).doubleValue() : Double.valueOf(String.valueOf(value));
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object[] coerceArgs(Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return coerced.toArray();
  }

  /** The value as a number, text or boolean, as the type symbol says; "any" takes it as it is. */
  private static Object coerce(Object value, Object type) {
    String kind = type.toString();
    if (kind.equals("number") && !(value instanceof Number)) {
      Double number = asNumber(value);
      return number != null ? number : signalRuntimeError("Cannot coerce " + value + " to a number", "Bad argument");
    }
    if (kind.equals("text")) {
      return String.valueOf(value);
    }
    if (kind.equals("boolean") && !(value instanceof Boolean)) {
      return signalRuntimeError("Cannot coerce " + value + " to a boolean", "Bad argument");
    }
    return value;
  }

  /** Calls the method of that name of the component, named by its symbol on the current screen. */
  private static Object call(Object component, Object name, Object[] args) {
    try {
      return Invoke.invokeMethod(lookup(component), name.toString(), args);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object lookup(Object component) {
    return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
  }

  private static Environment formEnvironment() {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
