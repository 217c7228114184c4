/*
 * Pairs a kind code with an optional value; the one-argument constructor leaves value null.
 * Readers branch on kind and cast value.
 */
package app.report;

/**
 * A kind and the object it carries: a keyboard content's info (13), a font request's callback,
 * the assist list's row listener (28), a client's connection pool (0).
 */
public final class MultiTypeHolder {
    public final int kind;
    public final Object value;

    public MultiTypeHolder(int kind) {
        this(kind, null);
    }

    public MultiTypeHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
