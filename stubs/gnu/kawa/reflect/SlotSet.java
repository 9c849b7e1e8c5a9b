// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!: apply3(object, name, value) writes the object's public field of that name. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!", 12291);
    }

    @Override
    public Object applyN(Object[] args) {
        checkArgs(args.length);
        try {
            SlotGet.lookup(args[0], args[1]).set(args[0], args[2]);
            return Values.empty;
        } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new IllegalArgumentException("Cannot set field " + args[1] + " of " + args[0] + " to " + args[2], e);
        }
    }
}
