// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be called. numArgs is (max << 12) | min, max -1 for no limit. The fixed-arity
 * apply methods pass their arguments on to applyN unless a subclass answers them itself.
 */
public abstract class Procedure {
    private final Object name;
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    protected Procedure(Object name, int numArgs) {
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() {
        return applyN(new Object[] {});
    }

    public Object apply1(Object arg1) {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public abstract Object applyN(Object[] args);

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /** Fails with a clear error when this procedure does not take count arguments. */
    protected void checkArgs(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            String takes = min == max ? "exactly " + min : max < 0 ? "at least " + min : min + " to " + max;
            throw new IllegalArgumentException("Call to " + this + " with " + count + " argument(s): it takes " + takes);
        }
    }

    @Override
    public String toString() {
        Object where = properties.get("source-location");
        return "#<procedure " + (name != null ? name : where != null ? "at " + where : "anonymous") + ">";
    }
}
