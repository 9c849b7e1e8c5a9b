// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package gnu.mapping;

/**
 * A procedure got an argument of the wrong type. argument is the argument's number (1 the first);
 * 0 names no number, a negative one says the value was that of the variable named by procedure.
 */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super((argument > 0 ? "Argument #" + argument + " (" + value + ") to '" + procedure + "'"
                : argument == 0 ? "Argument (" + value + ") to '" + procedure + "'"
                : "Value (" + value + ") of '" + procedure + "'")
                + " has wrong type (" + (value == null ? "null" : value.getClass().getName()) + ")", cause);
    }
}
