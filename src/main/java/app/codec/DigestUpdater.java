/*
 * Callback that writes one option's key bytes and value into a message digest.
 */
package app.codec;

import java.security.MessageDigest;

public interface DigestUpdater {
	public void update(byte[] keyBytes, Object obj, MessageDigest messageDigest);
}
