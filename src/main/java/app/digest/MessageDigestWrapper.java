/*
 * Wraps one MessageDigest instance so it can be held and passed around as a single object.
 */
package app.digest;

import java.security.MessageDigest;

/**
 * A pooled SHA-256 digest used to build cache keys.
 */
public final class MessageDigestWrapper {
    public final MessageDigest digest;

    public MessageDigestWrapper(MessageDigest digest) {
        this.digest = digest;
    }
}
