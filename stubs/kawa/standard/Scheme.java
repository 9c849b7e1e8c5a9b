// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language and the procedures the screens call through it. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (p a...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args", -4095) {
        @Override
        public Object applyN(Object[] args) {
            checkArgs(args.length);
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return procedure(args[0], "apply-to-args").applyN(rest);
        }
    };

    /** (apply p a... list): calls p with the a's and then the items of the list. */
    public static final Procedure apply = new Procedure("apply", -4094) {
        @Override
        public Object applyN(Object[] args) {
            checkArgs(args.length);
            List<Object> items = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                items.add(args[i]);
            }
            Object list = args[args.length - 1];
            if (!(list instanceof LList)) {
                throw new WrongType(new ClassCastException("not a list"), "apply", args.length, list);
            }
            for (Object item : (LList) list) {
                items.add(item);
            }
            return procedure(args[0], "apply").applyN(items.toArray());
        }
    };

    /** (< a b ...): whether each number is less than the next. */
    public static final Procedure numLss = new Procedure("<", -4096) {
        @Override
        public Object applyN(Object[] args) {
            checkArgs(args.length);
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number)) {
                    throw new WrongType(new ClassCastException("not a number"), "<", i + 1, args[i]);
                }
            }
            for (int i = 0; i + 1 < args.length; i++) {
                boolean less = args[i] instanceof IntNum && args[i + 1] instanceof IntNum
                        ? ((IntNum) args[i]).compareTo((IntNum) args[i + 1]) < 0
                        : ((Number) args[i]).doubleValue() < ((Number) args[i + 1]).doubleValue();
                if (!less) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value, String caller) {
        if (!(value instanceof Procedure)) {
            throw new WrongType(new ClassCastException("not a procedure"), caller, 1, value);
        }
        return (Procedure) value;
    }
}
