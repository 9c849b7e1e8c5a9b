// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package gnu.lists;

/** Receives the values a module body or procedure writes. */
public interface Consumer {
    void writeObject(Object value);
}
