// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

/** object:name: apply2(object, symbol) gives a procedure that calls the object's public method of that name (getMessage). */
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
        return new Procedure(target + ":" + name, 0) {
            @Override
            public Object applyN(Object[] callArgs) {
                checkArgs(callArgs.length);
                try {
                    return target.getClass().getMethod(name).invoke(target);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("No public method " + name + " of " + target.getClass().getName(), e);
                }
            }
        };
    }
}
