/*
 * Shared password-check patterns, one for each character class (lowercase, uppercase, digit,
 * other), plus a list of keyboard runs.
 */
package helper;

import java.util.regex.Pattern;

public abstract class PasswordPatterns {
    public static final Pattern lowercasePattern =
            Pattern.compile("[a-z]");
    public static final Pattern uppercasePattern =
            Pattern.compile("[A-Z]");
    public static final Pattern digitPattern =
            Pattern.compile("\\d");
    /**
     * Matches anything outside ASCII letters and digits, so spaces, punctuation and non-ASCII
     * letters all count as special characters.
     */
    public static final Pattern specialCharPattern =
            Pattern.compile("[^a-zA-Z0-9]");
    public static final String[] keyboardSequences = {
            "qwerty", "asdfgh", "zxcvbn", "1qaz", "2wsx", "3edc", "4rfv",
            "qwertyuiop", "asdfghjkl", "zxcvbnm",
            "poiuytrewq", "lkjhgfdsa"
    };
}
