/*
 * Base for a show/hide password icon; textView must be set before a click, and subclasses supply
 * onToggled.
 */
package input;

import android.widget.EditText;

/**
 * A password field's show/hide end icon: its click toggles the masking of textView, then
 * onToggled updates the icon.
 */
public abstract class StatsCollector {
    public EditText textView;

    public abstract void onToggled();
}
