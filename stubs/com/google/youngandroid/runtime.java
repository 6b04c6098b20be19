/*
 * Replacement for the YAIL runtime that compiled App Inventor screens run on (com.google.youngandroid.runtime),
 * written from Screen1's calls. Components are named by symbols and looked up in the current form's
 * form$Mnenvironment; globals live in its global$Mnvar$Mnenvironment.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** FALSE: a packaged app is not the live-development REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  static final Symbol TYPE_TEXT = misc.string$To$Symbol("text");
  static final Symbol TYPE_NUMBER = misc.string$To$Symbol("number");
  static final Symbol TYPE_BOOLEAN = misc.string$To$Symbol("boolean");
  static final Object NOT_COERCIBLE = new Object();

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 3) {
      ((Form) $Stthis$Mnform$St).finishApplication();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        // This uses Kawa's equal? alone, so 1 and the text "1" differ here, whereas App Inventor's
        // yail-equal? compares them as numbers.
        return IsEqual.apply(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return callComponentMethod(arg1, (Symbol) arg2, LList.Empty, LList.Empty);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  static Environment currentFormEnvironment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    currentFormEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    currentFormEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = currentFormEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  static Object component(Object component) {
    return component instanceof Symbol ? currentFormEnvironment("form$Mnenvironment").get((Symbol) component) : component;
  }

  /** Creates the component in its container at once, binds it, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Symbol containerName, Object componentType, Symbol componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment(componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Coerces each argument to its type, then calls the component's public method of that name. */
  public static Object callComponentMethod(Object component, Symbol methodName, LList args, LList types) {
    Object target = component(component);
    Object[] values = coerceArgs(methodName.getName(), args.toArray(), types.toArray());
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName.getName()) && method.getParameterCount() == values.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          if (parameterTypes[i] == int.class) {
            values[i] = ((Number) values[i]).intValue();
          }
        }
        try {
          Object result = method.invoke(target, values);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException exception) {
          throw rethrow(exception.getCause());
        } catch (IllegalAccessException exception) {
          throw rethrow(exception);
        }
      }
    }
    throw rethrow(new NoSuchMethodException(target.getClass().getSimpleName() + "." + methodName + " with " + values.length + " arguments"));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(name, args.toArray(), types.toArray()));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object[] coerceArgs(String operation, Object[] args, Object[] types) {
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      coerced[i] = coerce(args[i], types[i]);
      if (coerced[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + Arrays.toString(args),
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  static Object coerce(Object value, Object type) {
    if (type == TYPE_TEXT) {
      return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
    }
    if (type == TYPE_NUMBER) {
      // A numeric string such as "12" is refused here, while App Inventor's runtime parses it as a
      // number.
      return value instanceof Number ? value : NOT_COERCIBLE;
    }
    if (type == TYPE_BOOLEAN) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    return value;
  }

  /** Java integers become IntNums; other values stay as they are. */
  public static Object sanitizeComponentData(Object value) {
    // Only Java integer types change here; App Inventor's version also turns Java collections into
    // YAIL lists.
    return value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte
        ? IntNum.make(((Number) value).longValue()) : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
