/*
 * Throwable that skips stack capture, making instances cheap to create.
 */
package app.collection;

public final class LightweightException extends Throwable {
    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }

    public LightweightException(String str) {
        super(str);
    }
}
