package app.digest;

/**
 * The value a type-7 Navigator hands out in place of a digest; it carries no state.
 */
public final class FastDigest {
}
