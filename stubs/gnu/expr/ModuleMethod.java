// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module: a call with n arguments goes to the frame's apply method for n, with this method first. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;

    /** numArgs is (max << 12) | min: 0 none, 4097 one, 8193 one or two, 8194 two, 16388 four, max -1 any number. */
    public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
        super(name, numArgs);
        this.module = frame;
        this.selector = selector;
    }

    @Override
    public Object apply0() {
        checkArgs(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) {
        checkArgs(1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) {
        checkArgs(2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) {
        checkArgs(3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        checkArgs(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default:
                checkArgs(args.length);
                return module.applyN(this, args);
        }
    }
}
