// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: apply2(className, arg) constructs the class of that name through its public constructor taking that argument. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make", 8194);
    }

    @Override
    public Object applyN(Object[] args) {
        checkArgs(args.length);
        String className = String.valueOf(args[0]);
        try {
            for (Constructor<?> constructor : Class.forName(className).getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                    return constructor.newInstance(args[1]);
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot make a " + className, e);
        }
        throw new IllegalArgumentException("No public constructor of " + className + " takes " + args[1]);
    }
}
