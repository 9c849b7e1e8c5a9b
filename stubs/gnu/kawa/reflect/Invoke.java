// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/** make: apply(className, args...) constructs the class of that name through a public constructor taking those arguments. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make", -4095);
    }

    @Override
    public Object applyN(Object[] args) {
        checkArgs(args.length);
        Class<?> type = type(String.valueOf(args[0]));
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

    private static Class<?> type(String className) {
        try {
            return Class.forName(className, true, Invoke.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unknown class " + className, e);
        }
    }

    /** The constructors made here take objects (a component's container), so no primitive parameters. */
    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (!types[i].isInstance(args[i])) {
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
