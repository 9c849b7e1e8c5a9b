// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package gnu.kawa.functions;

/** Scheme's format, for the one directive the callers use: ~A, the next argument's display text. */
public class Format {
    private Format() {
    }

    /** destination 0 returns the text; args[0] is the format, the rest its arguments. */
    public static String formatToString(int destination, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                text.append(c);
                continue;
            }
            char directive = ++i < format.length() ? format.charAt(i) : ' ';
            if (directive == 'A') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("Too few arguments for format \"" + format + "\"");
                }
                Object arg = args[next++];
                text.append(arg == null ? "#!null" : arg);
            } else {
                throw new IllegalArgumentException("Unsupported directive ~" + directive + " in format \"" + format + "\"");
            }
        }
        return text.toString();
    }
}
