/*
 * Wraps a non-null Throwable in a serializable value whose equality and hash follow the wrapped
 * exception.
 */
package app.util.functional;

import internal.Preconditions;

import java.io.Serializable;

public final class Failure implements Serializable {

    public final Throwable exception;

    public Failure(Throwable exception) {
        // Null is rejected at construction, so hashCode and toString can use exception without a
        // check.
        Preconditions.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof Failure
                && Preconditions.areEqual(exception, ((Failure) o).exception);
    }

    @Override
    public final int hashCode() {
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + exception + ')';
    }
}
