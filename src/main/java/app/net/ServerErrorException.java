/*
 * Unchecked, so it passes through callers without a throws clause; code stays 0 until set.
 */
package app.net;

/**
 * A response whose code says the server failed (500 or more); code is that response code.
 */
public final class ServerErrorException extends RuntimeException {
    public int code;
}
