// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.util.List;

/** Scheme's equal?: same texts, same exact integers, lists with equal items, else Object.equals. */
public class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
                return false;
            }
            a = ((Pair) a).getCdr();
            b = ((Pair) b).getCdr();
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        IntNum x = IntNum.asIntNum(a);
        IntNum y = IntNum.asIntNum(b);
        if (x != null && y != null) {
            return x.equals(y);
        }
        if (a instanceof List && b instanceof List) {
            List<?> u = (List<?>) a;
            List<?> v = (List<?>) b;
            if (u.size() != v.size()) {
                return false;
            }
            for (int i = 0; i < u.size(); i++) {
                if (!apply(u.get(i), v.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return a.equals(b);
    }
}
