/*
 * Fixed set of styles, each a code with visible and editable flags; VALUES holds them in code
 * order, where only the unnamed code 1 is editable and only MUTED is hidden.
 */
package core.level;

public final class SpinnerStyle {

    public static final SpinnerStyle DEFAULT = new SpinnerStyle(0, true, false);
    public static final SpinnerStyle MUTED = new SpinnerStyle(2, false, false);
    public static final SpinnerStyle LOUD = new SpinnerStyle(3, true, false);
    public static final SpinnerStyle QUIET = new SpinnerStyle(4, true, false);
    public static final SpinnerStyle[] VALUES = {DEFAULT, new SpinnerStyle(1, true, true), MUTED, LOUD, QUIET};
    public final boolean editable;
    public final boolean visible;
    public final int code;

    public SpinnerStyle(int code, boolean visible, boolean editable) {
        this.code = code;
        this.visible = visible;
        this.editable = editable;
    }
}
