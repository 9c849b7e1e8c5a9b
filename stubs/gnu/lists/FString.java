// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package gnu.lists;

/** A mutable string. */
public class FString implements CharSequence {
    private final StringBuilder chars;

    public FString(CharSequence text) {
        chars = new StringBuilder(text);
    }

    public FString append(CharSequence text) {
        chars.append(text);
        return this;
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(chars.subSequence(start, end));
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
