// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.text.Normalizer;

/** field: apply2(object, name) reads the object's public field of that name (a Symbol or text). */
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

    /** The public field of that name; names with non-ASCII letters match in either Unicode form. */
    static Field lookup(Object object, Object name) {
        String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
        String wanted = Normalizer.normalize(fieldName, Normalizer.Form.NFC);
        for (Field field : object.getClass().getFields()) {
            if (Normalizer.normalize(field.getName(), Normalizer.Form.NFC).equals(wanted)) {
                return field;
            }
        }
        throw new IllegalArgumentException("No public field " + fieldName + " in " + object.getClass().getName());
    }
}
