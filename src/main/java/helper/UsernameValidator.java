/*
 * Username rules as patterns: allowed characters, no doubled separators, no separators at either
 * end, not digits only, plus a list of reserved names.
 */
package helper;

import java.util.regex.Pattern;

public abstract class UsernameValidator {
    public static final Pattern usernamePattern =
            Pattern.compile("^[a-zA-Z0-9_.]+$");
    /**
     * Unanchored, so use find(); it matches any run of two or more dots or underscores in any mix,
     * such as "a._b".
     */
    public static final Pattern repeatedSeparatorPattern =
            Pattern.compile("[._]{2,}");
    /**
     * Matches a dot or underscore at the very start or end, so "_abc" and "abc." are caught by
     * find().
     */
    public static final Pattern edgeSeparatorPattern =
            Pattern.compile("^[._]|[._]$");
    public static final Pattern digitsOnlyPattern =
            Pattern.compile("^\\d+$");
    public static final String[] reservedNames = {
            "admin", "root", "system", "administrator", "superuser",
            "test", "user", "guest", "operator", "manager"
    };
}
