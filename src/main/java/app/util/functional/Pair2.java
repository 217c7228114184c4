/*
 * Holds two nullable objects as an immutable serializable pair with field-wise equality.
 */
package app.util.functional;

import internal.Preconditions;

import java.io.Serializable;

public final class Pair2 implements Serializable {

    public final Object first;

    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o ||
                o instanceof Pair2
                        && Preconditions.areEqual(first, ((Pair2) o).first)
                        && Preconditions.areEqual(second, ((Pair2) o).second);
    }

    @Override
    public final int hashCode() {
        // Null counts as 0. For hashes 3 and 5 the result is 3 * 31 + 5 = 98, so swapped pairs
        // usually hash differently.
        return (first != null ? first.hashCode() : 0) * 31 + (second != null ? second.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints as (a, b), for example (1, null).
        return "(" + first + ", " + second + ')';
    }
}
