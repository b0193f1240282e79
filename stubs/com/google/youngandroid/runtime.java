// Stand-in for App Inventor's YAIL runtime, the part that the BEST_BOOKS screen calls: a small
// replacement built on the Kawa stand-in and Android's own classes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Objects;

/**
 * The runtime module of the blocks: it finds components by symbol in the current form's
 * environment, coerces values to the types that the blocks name and calls the components.
 */
public class runtime extends ModuleBody {
  private static final runtime $instance = new runtime();

  /** False in a compiled app; true only in the live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(lookupInCurrentForm(component), property, coerce(value, type, property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return call(lookupInCurrentForm(component), method, coerceAll((LList) args, (LList) types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll((LList) args, (LList) types, name));
  }

  /** Used by the companion only: makes a component in the current form at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE)
      ((Procedure) initThunk).apply0();
    form.callInitialize(component);
    return component;
  }

  /** Used by the companion only: binds a name in the current form's environment. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 2)
      return super.apply0(method);
    ((Form) $Stthis$Mnform$St).finish();
    return Values.empty;
  }

  /** yail-equal?: numbers are equal by value, anything else by equals. */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method.selector != 1)
      return super.apply2(method, a, b);
    if (a instanceof Number && b instanceof Number)
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    return Objects.equals(a, b);
  }

  private static Object lookupInCurrentForm(Object name) throws Throwable {
    return call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  private static Object call(Object target, Object name, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
  }

  private static Object[] coerceAll(LList values, LList types, Object where) {
    Object[] coerced = values.toArray();
    Object[] typeArray = types.toArray();
    for (int i = 0; i < coerced.length; i++)
      coerced[i] = coerce(coerced[i], typeArray[i], where);
    return coerced;
  }

  /** Coerces a value to 'text, 'boolean or 'number; any other type takes the value as it is. */
  private static Object coerce(Object value, Object type, Object where) {
    switch (type.toString()) {
      case "text":
        if (value instanceof CharSequence || value instanceof Number)
          return value.toString();
        break;
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      case "number":
        if (value instanceof Number)
          return value;
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(where + " expects a " + type + ", not " + value, "Bad arguments to " + where);
  }
}
