/*
 * A ThreadLocal: initialValue runs on a thread's first get() and returns a new Random for that
 * thread.
 */
package app.pool;

import java.util.Random;

/**
 * Per-thread values, chosen by kind; kind 3 gives each thread its own java.util.Random.
 */
public final class ObjectPool extends ThreadLocal {

    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        return new Random();
    }
}
