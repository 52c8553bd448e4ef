// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written for
// this project from what the screens call. It finds components by their symbols in the current
// form's environment, coerces each value to the type the blocks declare, and calls the property
// setter, the method or the primitive. The REPL flag is false: this is the packaged app.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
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
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "get-start-value", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

  /** What coerce answers for a value that the type cannot take. */
  private static final Object NOT_COERCIBLE = new Object();

  /** The module's definitions are its static fields, so running its body again changes nothing. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw badArguments(property.toString(), LList.list1(value));
    }
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] coerced = coerceArgs(method.toString(), (LList) args, (LList) types);
    return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerced));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    Object[] coerced = coerceArgs(name.toString(), (LList) args, (LList) types);
    try {
      return ((Procedure) primitive).applyN(coerced);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  /** Gives values from components the types the blocks use: whole numbers as IntNum, lists as lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof List) {
      // A Java List becomes a plain LList here, where App Inventor's sanitize-component-data makes
      // a YailList.
      return LList.makeList(((List<?>) data).toArray(), 0);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component in the current form at once, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return null;
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    // Answers 0, a match, for every selector and any arguments, unlike the matchN of a compiled
    // Kawa module, which matches only its own selectors and leaves others to ModuleBody's
    // NO_MATCH; here an unknown selector fails later in applyN's default case, and a wrong
    // argument count is caught only by ModuleMethod's arity check.
    context.proc = method;
    context.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
      case 2:
        openAnotherScreen(args[0], args.length > 1 ? JsonUtil.getJsonRepresentation(args[1]) : null);
        return null;
      case 3:
        // Gives a plain list of the arguments, where App Inventor's make-yail-list gives a
        // YailList whose first pair holds the *list* header, so item 1 here is simply the first
        // argument.
        return LList.makeList(args, 0);
      case 4:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return yailListGetItem((LList) args[0], ((Number) args[1]).intValue());
      case 6:
        String startValue = ((Form) $Stthis$Mnform$St).getStartValue();
        return startValue.isEmpty() ? startValue : JsonUtil.getObjectFromJson(startValue);
      case 7:
        return sanitizeComponentData(invoke(lookupComponent(args[0]), args[1].toString(), new Object[] {}));
      default:
        return super.applyN(method, args);
    }
  }

  /** Starts the screen of that name in this app, with the start value's JSON text if there is one. */
  private static void openAnotherScreen(Object screenName, String startValue) {
    Form form = (Form) $Stthis$Mnform$St;
    Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screenName);
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    form.startActivity(intent);
  }

  /** Equal values, or text and numbers that stand for the same number. */
  private static boolean yailEqual(Object x, Object y) {
    x = x instanceof CharSequence ? x.toString() : x;
    y = y instanceof CharSequence ? y.toString() : y;
    if (Objects.equals(x, y)) {
      return true;
    }
    Object xNumber = coerce(x, "number");
    Object yNumber = coerce(y, "number");
    return xNumber != NOT_COERCIBLE && yNumber != NOT_COERCIBLE
        && ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
  }

  /** The item at index, counted from 1. */
  private static Object yailListGetItem(LList list, int index) {
    int length = list.size();
    if (index < 1 || index > length) {
      throw new YailRuntimeError("Select list item: there is no item " + index + " in the list " + list
          + " of length " + length, "Invalid list operation");
    }
    Iterator<Object> items = list.iterator();
    for (int i = 1; i < index; i++) {
      items.next();
    }
    return items.next();
  }

  /** The value as the type number, text, boolean, list or any; NOT_COERCIBLE when it can't be. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return IntNum.make(Long.parseLong(text));
          } catch (NumberFormatException notWhole) {
            try {
              return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
              return NOT_COERCIBLE;
            }
          }
        }
        return NOT_COERCIBLE;
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object[] coerceArgs(String operation, LList args, LList types) {
    List<Object> coerced = new ArrayList<>();
    Iterator<Object> typeList = types.iterator();
    for (Object arg : args) {
      Object value = coerce(arg, typeList.hasNext() ? typeList.next() : "any");
      if (value == NOT_COERCIBLE) {
        throw badArguments(operation, args);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static YailRuntimeError badArguments(String operation, LList args) {
    List<String> written = new ArrayList<>();
    for (Object arg : args) {
      written.add(arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
    }
    return new YailRuntimeError("The operation " + operation + " cannot take the arguments: "
        + String.join(", ", written), "Bad arguments to " + operation);
  }

  private static Environment formEnvironment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  private static Object lookupComponent(Object name) {
    return name instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) name) : name;
  }

  /** Calls the target's public method of that name and arity, each argument as its parameter's type. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          actual[i] = toJava(args[i], types[i]);
        }
        try {
          return method.invoke(target, actual);
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name
        + " that takes " + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == String.class) {
      return value.toString();
    }
    return value;
  }
}
