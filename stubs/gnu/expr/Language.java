// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package gnu.expr;

/** A programming language; the default one is used for what the running code evaluates. */
public abstract class Language {
    private static volatile Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }

    public static Language getDefaultLanguage() {
        return defaults;
    }
}
