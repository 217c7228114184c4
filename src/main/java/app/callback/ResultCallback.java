/*
 * Implementations cast data to the response type they expect; a failure arrives as a code and a
 * message.
 */
package app.callback;

/**
 * Receives the outcome of an ApiClient request: the BaseResult data on code 200, otherwise the
 * code and message (100 for a failed connection).
 */
public interface ResultCallback {

    void onSuccess(Object data);

    void onError(int code, String msg);
}
