// Stand-in for App Inventor's compiled YAIL runtime (com.google.youngandroid.runtime): written from this app's callers, only the members they use.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final int YAIL_EQUAL = 1;
    private static final int YAIL_NOT_EQUAL = 2;
    private static final int OPEN_ANOTHER_SCREEN = 3;
    private static final int CLOSE_SCREEN = 4;
    private static final runtime module = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, YAIL_EQUAL, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(module, YAIL_NOT_EQUAL, "yail-not-equal?",
            8194);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod(module,
            OPEN_ANOTHER_SCREEN, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(module, CLOSE_SCREEN, "close-screen", 0);

    private static final Object NOT_COERCIBLE = new Object();

    /**
     * Empty here, whereas Kawa's compiled runtime module runs its top-level definitions in run.
     */
    @Override
    public void run() {
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        return method.selector == CLOSE_SCREEN ? 0 : super.match0(method, context);
    }

    @Override
    public int match2(ModuleMethod method, Object a, Object b, CallContext context) {
        return method.selector >= YAIL_EQUAL && method.selector <= OPEN_ANOTHER_SCREEN ? 0
                : super.match2(method, a, b, context);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != CLOSE_SCREEN) {
            return super.apply0(method);
        }
        currentForm().finish();
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case YAIL_EQUAL:
                return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
            case YAIL_NOT_EQUAL:
                return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
            case OPEN_ANOTHER_SCREEN:
                return openAnotherScreen(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) {
        Form form = currentForm();
        try {
            Object component = Invoke.make.apply2(componentType, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initPropsThunk instanceof Procedure thunk) {
                thunk.apply0();
            }
            form.callInitialize(component);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        return Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property " + property + " cannot be set to " + getDisplayRepresentation(value)
                    + ": it is not a " + type, "Property Setter");
        }
        return invoke(component(component), property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) {
        return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        Object[] values = coerceAll(args, types, method.toString());
        return sanitizeComponentData(invoke(component(component), method.toString(), values));
    }

    public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String name) {
        Object[] values = coerceAll(args, types, name);
        try {
            return procedure.applyN(values);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object sanitizeComponentData(Object data) {
        // Only Integer is converted here; App Inventor's version also turns other Java numbers
        // into Kawa numbers and Java lists and arrays into YAIL lists.
        return data instanceof Integer number ? IntNum.make(number) : data;
    }

    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            Object result;
            try {
                result = ((Procedure) thunk).apply0();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
            if (!Boolean.FALSE.equals(result)) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static String getDisplayRepresentation(Object value) {
        // Plain String.valueOf here, unlike App Inventor's get-display-representation, which
        // formats numbers and lists for display.
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    private static Form currentForm() {
        if ($Stthis$Mnform$St instanceof Form form) {
            return form;
        }
        throw new YailRuntimeError("There is no current screen", "Runtime Error");
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2(currentForm(), field);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object component(Object component) {
        Symbol name = (Symbol) component;
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound(name)) {
            signalRuntimeError("Component " + name + " is not on this screen", "Runtime Error");
        }
        return components.get(name);
    }

    private static Object[] coerceAll(LList args, LList types, String operation) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeNames[i]);
            if (coerced == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + operation + " cannot accept the argument "
                        + getDisplayRepresentation(values[i]) + ": it is not a " + typeNames[i], "Bad arguments to "
                        + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "number":
                // Only Number instances pass here, so text such as "5" fails, whereas App
                // Inventor's coerce-to-number parses numeric text.
                return value instanceof Number ? value : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number x && b instanceof Number y) {
            return isIntegral(x) && isIntegral(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
        }
        // Text against a number ends up here without conversion, so "5" and 5 are not converted to
        // a common type, unlike App Inventor, where they compare equal.
        return IsEqual.apply(a, b);
    }

    private static boolean isIntegral(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long;
    }

    private static Object openAnotherScreen(Object screenName, Object startValue) {
        Form form = currentForm();
        String formClass = form.getClass().getName();
        String screenClass = formClass.substring(0, formClass.lastIndexOf('.') + 1) + screenName;
        Intent intent;
        try {
            intent = new Intent(form, Class.forName(screenClass, false, form.getClass().getClassLoader()));
        } catch (ClassNotFoundException e) {
            return signalRuntimeError("There is no screen named " + screenName, "Screen not found");
        }
        // The start value is sent as display text here, whereas App Inventor sends it
        // JSON-encoded.
        intent.putExtra("APP_INVENTOR_START", getDisplayRepresentation(startValue));
        form.startActivity(intent);
        return Values.empty;
    }

    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] converted = convertAll(args, method.getParameterTypes());
            if (converted == null) {
                continue;
            }
            try {
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            }
        }
        return signalRuntimeError("Cannot call " + name + " on " + target.getClass().getSimpleName() + " with "
                + args.length + " argument(s) of these types", "Runtime Error");
    }

    private static Object[] convertAll(Object[] args, Class<?>[] types) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
            if (converted[i] == NOT_COERCIBLE) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        }
        if (type.isPrimitive()) {
            if (!(value instanceof Number number)) {
                return NOT_COERCIBLE;
            }
            if (type == int.class) {
                return number.intValue();
            } else if (type == long.class) {
                return number.longValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            }
            return NOT_COERCIBLE;
        }
        if (value == null) {
            return null;
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return type.isInstance(value) ? value : NOT_COERCIBLE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
