// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (see README): only what
// Screen2 calls. Its REPL members are plain stand-ins: a packaged app never runs as the REPL.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Sets properties and calls methods of components named in the current form's environment, and
 * calls the YAIL primitives, each argument coerced by its type (text, number, boolean or any).
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** The module body: a packaged app is not the REPL. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, coerce((LList) args, (LList) types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce((LList) args, (LList) types));
  }

  /** Component data as the blocks see it: any text becomes a string. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** REPL stand-in: the REPL is never run here. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return Values.empty;
  }

  /** REPL stand-in: the REPL is never run here. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    return Values.empty;
  }

  /** A component given by name is the one bound to it in the current form's environment. */
  private static Object invoke(Object component, Object method, Object... args) {
    try {
      if (component instanceof Symbol) component = Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] { component });
      return Invoke.invokeMethod(component, method, args);
    } catch (Throwable e) {
      throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
  }

  private static Object[] coerce(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] kinds = types.toArray();
    for (int i = 0; i < values.length; i++) values[i] = coerce(values[i], kinds[i]);
    return values;
  }

  /** text gives a string, number a number (a text is read as one); boolean and any are left as they are. */
  private static Object coerce(Object value, Object type) {
    String kind = type.toString();
    if (kind.equals("text")) return String.valueOf(value);
    if (kind.equals("number") && !(value instanceof Number)) return Double.valueOf(value.toString());
    return value;
  }

  /** Equal as numbers where both read as numbers, else equal as texts. */
  static boolean yailEqual(Object x, Object y) {
    try {
      return Double.parseDouble(String.valueOf(x)) == Double.parseDouble(String.valueOf(y));
    } catch (NumberFormatException e) {
      return String.valueOf(x).equals(String.valueOf(y));
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        form.switchForm(args[0].toString());
        return Values.empty;
      default:
        form.finishApplication();
        return Values.empty;
    }
  }
}
