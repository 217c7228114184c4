package async.observer;

/**
 * Subclasses supply accept; calling through runSafely lets only a NullPointerException escape.
 */
public abstract class SafeConsumer<T> {

    public abstract void accept(ResultObserver observer);

    /**
     * Calls the accept method; a NullPointerException passes through, any other failure
     * is rethrown as a NullPointerException that carries it as the cause.
     *
     * @param observer the observer to pass on
     */
    public final void runSafely(ResultObserver observer) {
        try {
            accept(observer);
        } catch (NullPointerException ex) {
            // Rethrown as is, so it keeps its identity and is not nested in another one.
            throw ex;
        } catch (Throwable ex) {
            android.support.v4.media.session.ScreenHelpers.throwIfFatal(ex);
            android.support.v4.media.session.ScreenHelpers.onRxError(ex);
            NullPointerException t1 = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            t1.initCause(ex);
            throw t1;
        }
    }
}
