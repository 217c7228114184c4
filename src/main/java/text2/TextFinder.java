/*
 * Finds the first index where text2 occurs inside the inherited text, ignoring case. It scans
 * forward or backward from a start index, depending on the backward flag, and returns -1 when
 * nothing matches.
 */
package text2;

import text.StringUtil;
import app.util.ToastUtil;

public final class TextFinder extends TextHolder {
    public final boolean ignoreCase;
    public final CharSequence text2;

    /**
     * Rejects any text2 that StringUtil.isEmpty reports as empty. ignoreCase is always true here.
     */
    public TextFinder(CharSequence text2) {
        Object[] params = new Object[0];
        if (StringUtil.isEmpty(text2)) {
            throw new IllegalArgumentException(StringUtil.format("[Assertion failed] - this String argument must have length; it must not be null or empty",
                    params));
        }
        this.text2 = text2;
        this.ignoreCase = true;
    }

    public final int indexOf(int i) {
        ToastUtil.checkNotNull(this.text, "Text to find must be not null!");
        CharSequence charSequence = this.text2;
        int length = charSequence.length();
        // A negative start is treated as 0.
        if (i < 0) {
            i = 0;
        }
        int length2 = length();
        int i2 = -1;
        boolean z = false;
        if (this.backward) {
            // Walks from the start index down to 0.
            while (i > length2) {
                CharSequence charSequence2 = this.text;
                if (charSequence2 != null && charSequence != null) {
                    // regionMatches returns false instead of throwing when the region runs past
                    // either string, so start indexes too close to the end simply count as misses.
                    z = charSequence2.toString().regionMatches(this.ignoreCase, i, charSequence.toString(), 0, length);
                }
                if (z) {
                    i2 = i;
                }
                if (i2 != -1) {
                    return i2;
                }
                i--;
                i2 = -1;
                z = false;
            }
        } else {
            // This is one past the last start where the pattern still fits. With text length 10
            // and pattern length 3, i3 is 8, so starts 0 through 7 are tried. When the pattern is
            // longer than the text, i3 is at most 0 and the loop never runs.
            int i3 = (length2 - length) + 1;
            while (i < i3) {
                CharSequence charSequence3 = this.text;
                if (charSequence3 != null && charSequence != null) {
                    z = charSequence3.toString().regionMatches(this.ignoreCase, i, charSequence.toString(), 0, length);
                }
                if (z) {
                    i2 = i;
                }
                if (i2 != -1) {
                    return i2;
                }
                i++;
                i2 = -1;
                z = false;
            }
        }
        // Reached when no tried start matched.
        return -1;
    }
}
