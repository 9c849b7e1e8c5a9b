// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/**
 * The body of a module, and the frame its ModuleMethods call back into: a subclass overrides the
 * apply methods (0, 1, 2 or 4 arguments, or applyN for any number) and switches on the method's
 * selector. Unanswered fixed-arity calls go on to applyN, and applyN fails with a clear error.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) {
        return applyN(method, new Object[] {});
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) {
        throw new IllegalStateException(getClass().getName() + " has no body for " + method + " (selector "
                + method.selector + ") taking " + args.length + " argument(s)");
    }

    /** Runs the module body with its values dropped, then puts the caller's consumer back. */
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(context);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        runCleanup(context, failure, consumer);
    }

    /** The module's top-level code; writes its values to context.consumer. */
    public void run(CallContext context) {
    }

    /** Puts the saved consumer back and rethrows the failure, if there was one, unchanged. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
