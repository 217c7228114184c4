/*
 * Keeps one SecureRandom in a static field, created when the class initializes and shared by every
 * caller.
 */
package app.util;

import java.security.SecureRandom;

public abstract class RandomHolder {
    public static final SecureRandom secureRandom = new SecureRandom();

}
