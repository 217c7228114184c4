package text2;

import java.io.Serializable;

import app.util.ToastUtil;

/**
 * Holds the text to work on and the search direction that subclasses share.
 */
public abstract class TextHolder implements Serializable {
    public boolean backward;
    public CharSequence text;

    // A backward search has no end bound, so -1 is returned instead of the text length.
    public final int length() {
        return backward ? -1 : text.length();
    }

    public final void setText(CharSequence text) {
        // The null check runs before the assignment, so a rejected text never replaces the current
        // one.
        ToastUtil.checkNotNull(text, "Text must be not null!");
        this.text = text;
    }
}
