/*
 * Computes a value on the first getValue call and caches it for all later calls, so every thread
 * sees one result. actual holds the UNINITIALIZED marker until the initializer finishes, and after
 * that the initializer reference is dropped.
 */
package app.util.functional;

import internal.Preconditions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.io.Serializable;

public final class SafeLazy implements Serializable {

    public final Object synchronizationObject;

    public volatile Object actual;

    public Lambda initializer;

    // double-checked locking: the initializer runs at most once
    public final Object getValue() {
        Object value = actual;
        Marker uninitialized = Marker.UNINITIALIZED;
        if (value != uninitialized) {
            return value;
        }
        Object result;
        synchronized (synchronizationObject) {
            // Re-read under the lock, since another thread may have finished initializing after
            // the unlocked check.
            result = actual;
            if (result == uninitialized) {
                Lambda init = initializer;
                Preconditions.checkNotNull(init);
                // If invoke throws, actual keeps the marker and initializer stays, so the next
                // call retries.
                result = ((Function0) init).invoke();
                actual = result;
                initializer = null;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        // The slot is checked first, so printing never triggers initialization.
        return actual != Marker.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    public SafeLazy(Function0 initializer) {
        this.initializer = (Lambda) initializer;
        actual = Marker.UNINITIALIZED;
        synchronizationObject = this;
    }
}
