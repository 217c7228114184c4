/*
 * Converts between ordinals and stored ints, where stored = ordinal + 1, so that 0 can mean no
 * value.
 */
package app.constraint;

import com.gyf.immersionbar.NavigationBarType;

/**
 * Helpers for enums stored as ints: constant i is held as its ordinal plus 1, and 0
 * stands for null.
 */
public final class Formatter {

    private Formatter() {
    }

    public static boolean same(int a, int b) {
        return a == b;
    }

    /** The stored values of an enum with count constants: 1 to count. */
    public static int[] values(int count) {
        // For example, values(3) is {1, 2, 3}, and a count of 0 gives an empty array.
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int[] ordinals(int count) {
        return values(count);
    }

    public static int[] getStates(int count) {
        return values(count);
    }

    /** The ordinal of a stored value. */
    public static int typeOf(int value) {
        // Stored 3 gives ordinal 2; stored 0 gives -1.
        return value - 1;
    }

    /** The code of a state, counted from 0 like the app's enums. */
    public static int getCode(int value) {
        return value - 1;
    }

    /** The name of a stored NavigationBarType. */
    public static String typeName(int value) {
        // Stored 0 gives the text "null". Any other value indexes values(), so a value above the
        // constant count, or below 0, throws ArrayIndexOutOfBoundsException.
        return value == 0 ? "null" : NavigationBarType.values()[value - 1].name();
    }

    public static String join(String text, String suffix) {
        return text + suffix;
    }
}
