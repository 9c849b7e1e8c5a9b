// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme's list procedures. */
public class lists {
    public static final Procedure car = cxr("car", "a");
    public static final Procedure cdr = cxr("cdr", "d");
    public static final Procedure cadr = cxr("cadr", "ad");
    public static final Procedure caddr = cxr("caddr", "add");
    public static final Procedure cadddr = cxr("cadddr", "addd");

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the items in the other order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = Pair.make(item, reversed);
        }
        return reversed;
    }

    /** The procedure that takes car (a) and cdr (d) steps, the last letter first. */
    private static Procedure cxr(String name, String steps) {
        return new Procedure(name, 4097) {
            @Override
            public Object applyN(Object[] args) {
                checkArgs(args.length);
                Object value = args[0];
                for (int i = steps.length() - 1; i >= 0; i--) {
                    if (!(value instanceof Pair)) {
                        throw new WrongType(new ClassCastException("not a pair"), name, 1, args[0]);
                    }
                    value = steps.charAt(i) == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
                }
                return value;
            }
        };
    }
}
