// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;

/** field: apply2(object, name) reads the object's public field named by the symbol. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field", 8194);
    }

    @Override
    public Object applyN(Object[] args) {
        checkArgs(args.length);
        try {
            return lookup(args[0], args[1]).get(args[0]);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot read field " + args[1] + " of " + args[0], e);
        }
    }

    /** The public field that the symbol names. */
    static Field lookup(Object object, Object name) {
        String fieldName = ((Symbol) name).getName();
        try {
            return object.getClass().getField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("No public field " + fieldName + " in " + object.getClass().getName(), e);
        }
    }
}
