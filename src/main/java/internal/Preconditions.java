/*
 * Static helpers that throw NullPointerException with a message naming the null parameter or
 * expression, plus an equality test that tolerates null.
 */
package internal;

import java.util.Objects;

/**
 * Null and equality checks of the Kotlin-compiled code.
 */
public final class Preconditions {

    private Preconditions() {
    }

    /**
     * Two nulls are equal, and null never equals a non-null value; otherwise the result is
     * first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * Throws with no message, for checks that have nothing to name.
     */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws NullPointerException naming the expression when value is null. */
    public static void checkNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * The message names the parameter, so a stack trace shows which argument was null.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
