/*
 * A NullPointerException subtype that carries only the given message.
 */
package app.util.functional;

public final class NullValueException extends NullPointerException {

    public NullValueException(String s) {
        super(s);
    }
}
