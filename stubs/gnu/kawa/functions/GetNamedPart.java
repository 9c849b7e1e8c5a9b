// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** object:name: apply2(object, symbol) gives a procedure that calls the object's public method of that name. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part", 8194);
    }

    @Override
    public Object applyN(Object[] args) {
        checkArgs(args.length);
        Object target = args[0];
        String name = ((Symbol) args[1]).getName();
        return new Procedure(target + ":" + name, -4096) {
            @Override
            public Object applyN(Object[] callArgs) {
                return invoke(target, name, callArgs);
            }
        };
    }

    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                try {
                    if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
                        method.setAccessible(true);
                    }
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw unchecked(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException("Cannot call " + name + " on " + target, e);
                }
            }
        }
        throw new IllegalArgumentException("No public method " + name + " of " + target.getClass().getName()
                + " takes " + args.length + " such argument(s)");
    }

    /** The methods called here (getMessage) take no primitives. */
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
