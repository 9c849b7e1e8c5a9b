// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package gnu.expr;

/** A programming language. */
public abstract class Language {
    /** Nothing here asks for the default language, so setting it changes nothing. */
    public static void setDefaults(Language language) {
    }
}
