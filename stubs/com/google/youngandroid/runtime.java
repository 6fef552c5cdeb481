// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): component
// properties and methods by component name in the current form's environment, with YAIL type
// coercion; YAIL primitives; the current form. A failed coercion throws YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /**
   * Fixed at false in this stub, while in App Inventor it becomes true when the blocks run in the
   * companion (REPL).
   */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 4, "open-another-screen", 4097);

  /** The module body: everything is set up by the class initialiser. */
  @Override
  public void run() {
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    return method.selector == 3 ? 0 : super.match0(method, context);
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return method.selector == 4 ? 0 : super.match1(method, arg1, context);
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return method.selector == 1 || method.selector == 2 ? 0 : super.match2(method, arg1, arg2, context);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    thisForm().closeScreen();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    thisForm().openScreen(coerce(screenName, "text").toString());
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == 1 ? getProperty$1(arg1, arg2) : yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Object formCall(String name, Object... args) throws Throwable {
    return Invoke.invokeMethod($Stthis$Mnform$St, name, args);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return formCall("lookupInFormEnvironment", name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return formCall("addToFormEnvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** REPL path: makes the component in its container at once, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object fieldName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(typeName, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, fieldName, component);
    addToCurrentFormEnvironment((Symbol) fieldName, component);
    return ((Procedure) initThunk).apply0();
  }

  /** A component given itself or by its name. */
  private static Component component(Object componentOrName) throws Throwable {
    Object component = componentOrName instanceof Symbol
        ? lookupInCurrentFormEnvironment((Symbol) componentOrName) : componentOrName;
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("Cannot find the component: " + componentOrName, "Invalid component");
    }
    return (Component) component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    // The result comes back as the Java method gave it, and so it does in callComponentMethod,
    // while App Inventor's get-property and call-component-method pass it through
    // sanitize-component-data first.
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    // The name argument is ignored, though App Inventor uses it to name the primitive in the error
    // raised for arguments that cannot be coerced.
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public static Object sanitizeComponentData(Object data) {
    // Only character sequences change here, whereas App Inventor's version also turns Java
    // collections, arrays and maps into YAIL lists and dictionaries.
    return data instanceof CharSequence ? data.toString() : data;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = LList.toArray(args);
    Object[] typeNames = LList.toArray(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  /** Coerces a value to a YAIL type: number, text, boolean, component or any. */
  static Object coerce(Object value, Object type) {
    String typeName = type.toString();
    Object coerced = value;
    switch (typeName) {
    case "number":
      coerced = value instanceof Number ? value : toNumber(value);
      break;
    case "text":
      // Lists and other objects are refused here, though App Inventor's text coercion turns them
      // into their printed text.
      coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean
          ? value.toString() : null;
      break;
    case "boolean":
      coerced = value instanceof Boolean ? value : null;
      break;
    case "component":
      coerced = value instanceof Component ? value : null;
      break;
    default:
      break;
    }
    if (coerced == null && !"any".equals(typeName)) {
      throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Bad value");
    }
    return coerced;
  }

  private static Double toNumber(Object value) {
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** YAIL =: equal values (texts by their characters), or numbers (or numeric texts) of equal value. */
  static boolean yailEqual(Object x, Object y) {
    if (gnu.kawa.functions.IsEqual.apply(x, y)) {
      return true;
    }
    Double a = x instanceof Number ? Double.valueOf(((Number) x).doubleValue()) : toNumber(x);
    Double b = y instanceof Number ? Double.valueOf(((Number) y).doubleValue()) : toNumber(y);
    return a != null && a.equals(b);
  }

  /** Calls the component's public method of that name and arity, with the Java types it takes. */
  private static Object invoke(Component component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toJava(args[i], types[i]);
        }
        Object result;
        try {
          result = method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        return method.getReturnType() == void.class ? Values.empty : result;
      }
    }
    throw new YailRuntimeError("No property or method " + name, "Invalid component");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == String.class) {
        return number.toString();
      }
    }
    if (value != null && !type.isPrimitive() && !type.isInstance(value)) {
      throw new YailRuntimeError("The value " + value + " cannot be given as " + type.getSimpleName(),
          "Bad value");
    }
    return value;
  }
}
