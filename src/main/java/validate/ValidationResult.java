/*
 * Immutable holder of a pass flag and a message object, both set once in the constructor.
 */
package validate;

/**
 * The outcome of a local form check: whether the value passed and, when it did not, the message
 * to show.
 */
public final class ValidationResult {
    public final Object message;
    public final boolean valid;

    public ValidationResult(Object message, boolean valid) {
        this.message = message;
        this.valid = valid;
    }
}
