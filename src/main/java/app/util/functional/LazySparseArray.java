/*
 * Holds an initializer and a value slot; toString reports the not-initialized message while actual
 * is the UNINITIALIZED marker, and otherwise prints the value.
 */
package app.util.functional;

import android.util.SparseIntArray;

import internal.Preconditions;

import kotlin.jvm.functions.Function0;

import java.io.Serializable;

public final class LazySparseArray implements Serializable {

    public Function0 initializer;

    /**
     * Starts as null rather than the marker, so a new instance's toString prints "null".
     */
    public Object actual;

    @Override
    public final String toString() {
        Object value = actual;
        if (value == Marker.UNINITIALIZED)
            return "Lazy value not initialized yet.";
        if (value == Marker.UNINITIALIZED) {
            Function0 holder = initializer;
            Preconditions.checkNotNull(holder);
            actual = value = new SparseIntArray();
            initializer = null;
        }
        return String.valueOf(value);
    }
}
