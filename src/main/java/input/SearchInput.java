/*
 * Base for a clear-text end icon; editText must be set before a click, and subclasses supply
 * onCleared.
 */
package input;

import android.widget.EditText;

/**
 * A text field's clear-text end icon: its click empties editText, then onCleared updates the icon.
 */
public abstract class SearchInput {
    public EditText editText;

    public abstract void onCleared();
}
