// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package gnu.mapping;

import gnu.lists.Consumer;

/** No values: Values.empty is the result of a procedure that returns nothing. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes the value to the consumer; Values.empty writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
