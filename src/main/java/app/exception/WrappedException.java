/*
 * Rethrows any Throwable as an unchecked exception, taking the cause's message as its own.
 */
package app.exception;

public final class WrappedException extends BaseRuntimeException {
    public WrappedException(Throwable th) {
        super(th);
    }
}
