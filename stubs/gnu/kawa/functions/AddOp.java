// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** Scheme's +: exact integers add to an IntNum; with any other number among them the sum is a Double. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    private AddOp() {
        super("+", -4096);
    }

    @Override
    public Object applyN(Object[] args) {
        IntNum exact = IntNum.make(0);
        double inexact = 0;
        boolean isExact = true;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof IntNum) {
                exact = exact.add((IntNum) args[i]);
            } else if (args[i] instanceof Number) {
                inexact += ((Number) args[i]).doubleValue();
                isExact = false;
            } else {
                throw new WrongType(new ClassCastException("not a number"), "+", i + 1, args[i]);
            }
        }
        return isExact ? exact : (Object) (exact.doubleValue() + inexact);
    }
}
