/*
 * Wraps a single char value as a TextHolder.
 */
package text2;

public final class CharText extends TextHolder {
    public final char value;

    public CharText(char value) {
        this.value = value;
    }
}
