/*
 * Static holder for a one-element int array named styleables.
 */
package ui.theme;

public abstract class ThemeAttrs {
    public static final int[] styleables = {
            2130903425
    };
}
