// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/** make: apply(class, args...) constructs the class (a Class or its name) through a public constructor taking those arguments. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make", -4095);
    }

    @Override
    public Object applyN(Object[] args) {
        checkArgs(args.length);
        Class<?> type = type(args[0]);
        Object[] initArgs = new Object[args.length - 1];
        System.arraycopy(args, 1, initArgs, 0, initArgs.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            if (accepts(constructor.getParameterTypes(), initArgs)) {
                try {
                    return constructor.newInstance(initArgs);
                } catch (InvocationTargetException e) {
                    throw unchecked(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot make a " + type.getName(), e);
                }
            }
        }
        List<String> given = new ArrayList<>();
        for (Object arg : initArgs) {
            given.add(arg == null ? "null" : arg.getClass().getName());
        }
        throw new IllegalArgumentException("No public constructor of " + type.getName() + " takes " + given);
    }

    private static Class<?> type(Object name) {
        if (name instanceof Class) {
            return (Class<?>) name;
        }
        String className = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
        try {
            return Class.forName(className, true, Invoke.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unknown class " + className, e);
        }
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static RuntimeException unchecked(Throwable cause) {
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
    }
}
