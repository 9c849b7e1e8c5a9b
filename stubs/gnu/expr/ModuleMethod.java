// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module: a call with n arguments goes to the frame's apply method for n, with this method first. */
public class ModuleMethod extends Procedure {
    private final ModuleBody frame;
    public final int selector;

    /** numArgs is (max << 12) | min: 0 none, 4097 one, 8193 one or two, 8194 two, 16388 four, max -1 any number. */
    public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
        super(name, numArgs);
        this.frame = frame;
        this.selector = selector;
    }

    /** Every call comes here (Procedure's fixed-arity apply methods pass their arguments on). */
    @Override
    public Object applyN(Object[] args) {
        checkArgs(args.length);
        switch (args.length) {
            case 0: return frame.apply0(this);
            case 1: return frame.apply1(this, args[0]);
            case 2: return frame.apply2(this, args[0], args[1]);
            case 4: return frame.apply4(this, args[0], args[1], args[2], args[3]);
            default: return frame.applyN(this, args);
        }
    }
}
