// Stands in for App Inventor's YAIL runtime, written from its callers (the screens and their frames).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The YAIL runtime module: the current form and its environments, properties and methods of
 * components, coercion of arguments to their YAIL types, and the list and screen primitives.
 * A YAIL list is a mutable java.util.ArrayList of its items (1-based to YAIL); "list" arguments
 * also take a Kawa list, as a new YAIL list of its items. Whole numbers are IntNums, others Doubles.
 * A procedure or method that returns nothing gives Values.empty.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod make$Mnyail$Mnlist = procedure(1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = procedure(2, "yail-list-from-csv-row", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = procedure(3, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = procedure(4, "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = procedure(5, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mncopy = procedure(6, "yail-list-copy", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = procedure(7, "yail-equal?", 8194);
    public static final ModuleMethod random$Mninteger = procedure(8, "random-integer", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = procedure(9, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = procedure(10, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = procedure(11, "close-application", 0);

    /** What coerce gives for a value that can't be had as the type asked for. */
    private static final Object NOT_COERCIBLE = new Object();
    private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
    private static final Random random = new Random();

    private runtime() {
    }

    private static ModuleMethod procedure(int selector, String name, int numArgs) {
        return new ModuleMethod($instance, selector, misc.string$To$Symbol(name), numArgs);
    }

    /** The module body: sets the runtime up for the form being built. */
    @Override
    public void run(CallContext context) {
        initRuntime();
    }

    /** Makes the active form the current one. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    // The current form's environments: its own public fields form$Mnenvironment and global$Mnvar$Mnenvironment.

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment("form$Mnenvironment");
        return environment != null && environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        boundEnvironment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        boundEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    private static Environment environment(String field) {
        Form form = currentForm();
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new YailRuntimeError("The screen " + form.getClass().getSimpleName() + " has no environment " + field, "Runtime Error");
        }
    }

    private static Environment boundEnvironment(String field) {
        Environment environment = environment(field);
        if (environment == null) {
            throw new YailRuntimeError("The screen " + currentForm().getClass().getSimpleName() + " has not made its " + field + " yet",
                    "Runtime Error");
        }
        return environment;
    }

    private static Form currentForm() {
        if ($Stthis$Mnform$St == null) {
            throw new YailRuntimeError("There is no current screen", "Runtime Error");
        }
        return $Stthis$Mnform$St;
    }

    // Components: given as the object, or as its name in the current form's environment.

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        return setProperty(component, component(component), property, value, type);
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Symbol componentType, Symbol property, Object value,
            Symbol type) {
        Object target = component(component);
        checkComponentType(target, componentType, property);
        return setProperty(component, target, property, value, type);
    }

    private static Object setProperty(Object component, Object target, Symbol property, Object value, Symbol type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("The property " + property + " of " + componentName(component, target) + " takes a "
                    + type + ", not " + getDisplayRepresentation(value), "Bad property value");
        }
        return invoke(target, property.getName(), new Object[] {coerced});
    }

    public static Object getPropertyAndCheck(Object component, Symbol componentType, Symbol property) {
        Object target = component(component);
        checkComponentType(target, componentType, property);
        return invoke(target, property.getName(), new Object[] {});
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
        Object target = component(component);
        Object[] coerced = coerceArgs(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("The method " + method + " of " + componentName(component, target)
                    + " cannot accept the arguments: " + argumentsText(args), "Bad arguments to " + method);
        }
        return invoke(target, method.getName(), coerced);
    }

    /** Creates the component in its container, binds it under its name and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object propertiesThunk) {
        Object component = Invoke.make.apply2(componentType, component(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        return Values.empty;
    }

    /** The component itself, or the one bound to that name (each screen binds itself under its own name). */
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = lookupInCurrentFormEnvironment((Symbol) component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component " + component + " on " + currentForm().getClass().getSimpleName(),
                    "Runtime Error");
        }
        return found;
    }

    private static String componentName(Object given, Object component) {
        return given instanceof Symbol ? given.toString() : component.getClass().getSimpleName();
    }

    /** Signals a runtime error unless the component is of the class that type names, or of a subclass. */
    private static void checkComponentType(Object component, Symbol type, Symbol property) {
        for (Class<?> c = component == null ? null : component.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getName().equals(type.getName())) {
                return;
            }
        }
        String expected = type.getName().substring(type.getName().lastIndexOf('.') + 1);
        throw new YailRuntimeError("The property " + property + " is for a " + expected + " component, not for "
                + getDisplayRepresentation(component), "Problem with application");
    }

    /** Calls the component's public method of that name that takes these arguments, each converted to its parameter type. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(args, method.getParameterTypes()) : null;
            if (converted != null) {
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new YailRuntimeError("Cannot call " + name + " of " + target.getClass().getSimpleName(), "Runtime Error");
                }
            }
        }
        throw new YailRuntimeError("The component " + target.getClass().getSimpleName() + " has no " + name + " taking "
                + getDisplayRepresentation(Arrays.asList(args)), "Runtime Error");
    }

    /**
     * The arguments as the parameter types take them (numbers to int by their low 32 bits, or to
     * float), or null when one does not fit. The coerced values are already texts, booleans or numbers.
     */
    private static Object[] convert(Object[] args, Class<?>[] types) {
        if (args.length != types.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Number number = arg instanceof Number ? (Number) arg : null;
            if (types[i] == int.class) {
                converted[i] = number == null ? null : (int) number.longValue();
            } else if (types[i] == float.class) {
                converted[i] = number == null ? null : number.floatValue();
            } else if (types[i] == boolean.class) {
                converted[i] = arg instanceof Boolean ? arg : null;
            } else {
                converted[i] = types[i].isInstance(arg) ? arg : null;
            }
            if (converted[i] == null && (arg != null || types[i].isPrimitive())) {
                return null;
            }
        }
        return converted;
    }

    // Primitives.

    /** Coerces each argument to its type and applies the procedure; signals a runtime error when one can't be coerced. */
    public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String name) {
        Object[] coerced = coerceArgs(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + argumentsText(args),
                    "Bad arguments to " + name);
        }
        return procedure.applyN(coerced);
    }

    /** The arguments coerced to their types (any where the types list ends), or null when one can't be. */
    private static Object[] coerceArgs(LList args, LList types) {
        List<Object> coerced = new ArrayList<>();
        Object rest = types;
        for (Object arg : args) {
            Object type = rest instanceof Pair ? ((Pair) rest).getCar() : null;
            rest = rest instanceof Pair ? ((Pair) rest).getCdr() : rest;
            Object value = type == null ? arg : coerce(arg, (Symbol) type);
            if (value == NOT_COERCIBLE) {
                return null;
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    private static String argumentsText(LList args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(text.length() > 0 ? ", " : "").append('[').append(getDisplayRepresentation(arg)).append(']');
        }
        return text.toString();
    }

    /** The value as the YAIL type (number, text, boolean, list or any) takes it, or NOT_COERCIBLE. */
    private static Object coerce(Object value, Symbol type) {
        switch (type.getName()) {
            case "any":
                return value;
            case "number":
                return number(value);
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof ArrayList ? value : value instanceof LList ? yailList((LList) value) : NOT_COERCIBLE;
            default:
                throw new YailRuntimeError("Unknown YAIL type " + type, "Runtime Error");
        }
    }

    /** IntNums as they are, other numbers as Doubles, texts that read as a number as that number. */
    private static Object number(Object value) {
        if (value instanceof Number) {
            return value instanceof IntNum ? value : (Object) ((Number) value).doubleValue();
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            return INTEGER.matcher(text).matches() ? IntNum.valueOf(text.startsWith("+") ? text.substring(1) : text)
                    : DECIMAL.matcher(text).matches() ? Double.valueOf(text) : NOT_COERCIBLE;
        }
        return NOT_COERCIBLE;
    }

    private static ArrayList<Object> yailList(LList items) {
        ArrayList<Object> list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** The runtime's own procedures; each argument is checked here too, as they can be called directly. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1:
                return new ArrayList<>(Arrays.asList(args));
            case 2:
                return csvRow(text(args[0], "list from csv row"));
            case 3: {
                List<Object> list = list(args[0], "select list item");
                return list.get(index(args[1], list, "Select list item: Attempt to get item number "));
            }
            case 4: {
                List<Object> list = list(args[0], "remove list item");
                list.remove(index(args[1], list, "Remove list item: Attempt to remove item number "));
                return Values.empty;
            }
            case 5:
                return IntNum.make(list(args[0], "length of list").size());
            case 6:
                return copy(list(args[0], "copy list"));
            case 7:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                return randomInteger(args[0], args[1]);
            case 9:
                currentForm().openAnotherScreen(text(args[0], "open another screen"));
                return Values.empty;
            case 10:
                currentForm().closeScreen();
                return Values.empty;
            case 11:
                currentForm().closeApplication();
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value, String operation) {
        Object list = value instanceof ArrayList ? value : value instanceof LList ? yailList((LList) value) : null;
        if (list == null) {
            throw new YailRuntimeError("The operation " + operation + " expects a list, not " + getDisplayRepresentation(value),
                    "Bad arguments to " + operation);
        }
        return (List<Object>) list;
    }

    private static String text(Object value, String operation) {
        if (!(value instanceof CharSequence || value instanceof Number)) {
            throw new YailRuntimeError("The operation " + operation + " expects a text, not " + getDisplayRepresentation(value),
                    "Bad arguments to " + operation);
        }
        return getDisplayRepresentation(value);
    }

    /** The 0-based position of the 1-based index; signals an error naming the index and the list when it is outside 1..length. */
    private static int index(Object value, List<Object> list, String attempt) {
        Object number = number(value);
        double index = number instanceof Number ? ((Number) number).doubleValue() : Double.NaN;
        if (!(index >= 1 && index <= list.size() && index == Math.rint(index))) {
            throw new YailRuntimeError(attempt + getDisplayRepresentation(value) + " of a list of length " + list.size() + ": "
                    + getDisplayRepresentation(list), "Invalid list operation");
        }
        return (int) index - 1;
    }

    /** A copy of the list and of the lists within it. */
    private static Object copy(Object value) {
        if (!(value instanceof List)) {
            return value;
        }
        ArrayList<Object> copy = new ArrayList<>();
        for (Object item : (List<?>) value) {
            copy.add(copy(item));
        }
        return copy;
    }

    /** Texts by their characters, numbers (or a number and its text) by value, lists item by item. */
    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof List && b instanceof List) {
            List<?> x = (List<?>) a;
            List<?> y = (List<?>) b;
            for (int i = 0; i < x.size() && x.size() == y.size(); i++) {
                if (!yailEqual(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return x.size() == y.size();
        }
        Object x = a instanceof Number || a instanceof CharSequence ? number(a) : NOT_COERCIBLE;
        Object y = b instanceof Number || b instanceof CharSequence ? number(b) : NOT_COERCIBLE;
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return x instanceof IntNum && y instanceof IntNum ? x.equals(y) : ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    /** A uniformly chosen whole number from low to high, both included (in either order). */
    private static IntNum randomInteger(Object low, Object high) {
        Object lowNumber = number(low);
        Object highNumber = number(high);
        if (lowNumber == NOT_COERCIBLE || highNumber == NOT_COERCIBLE) {
            throw new YailRuntimeError("random integer takes two numbers, not " + getDisplayRepresentation(low) + " and "
                    + getDisplayRepresentation(high), "Bad arguments to random integer");
        }
        double from = Math.min(((Number) lowNumber).doubleValue(), ((Number) highNumber).doubleValue());
        double to = Math.max(((Number) lowNumber).doubleValue(), ((Number) highNumber).doubleValue());
        long first = (long) Math.ceil(from);
        long last = (long) Math.floor(to);
        if (first > last) {
            throw new YailRuntimeError("There is no whole number from " + getDisplayRepresentation(low) + " to "
                    + getDisplayRepresentation(high), "Bad arguments to random integer");
        }
        return IntNum.make(random.nextLong(first, last + 1));
    }

    /** One CSV row split into its fields as texts; a quoted field may hold commas and doubled quotes. */
    private static ArrayList<Object> csvRow(String row) {
        ArrayList<Object> fields = new ArrayList<>();
        String line = row.endsWith("\r\n") ? row.substring(0, row.length() - 2) : row.endsWith("\n") ? row.substring(0, row.length() - 1) : row;
        if (line.isEmpty()) {
            return fields;
        }
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (quoted && c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                field.append('"');
                i++;
            } else if (c == '"' && (quoted || field.length() == 0)) {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        if (quoted) {
            throw new YailRuntimeError("Cannot read the text as a CSV row, a quote is not closed: " + row, "CSV Error");
        }
        fields.add(field.toString());
        return fields;
    }

    /** Calls the procedure with each item of the list, in order. */
    public static Object yailForEach(Procedure procedure, Object list) {
        for (Object item : new ArrayList<>(list(list, "for each"))) {
            procedure.apply1(item);
        }
        return Values.empty;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
    }

    /** The text a user sees for the value: whole numbers without ".0", texts as they are, lists as (a b c). */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof Double) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long) number) : Double.toString(number);
        }
        if (value instanceof List || value instanceof LList) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : value instanceof List ? (List<?>) value : (LList) value) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(')').toString();
        }
        return value == Values.empty ? "" : value.toString();
    }
}
