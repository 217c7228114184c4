package helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The account and password rules that RegisterActivity checks before it sends a registration.
 */
public class RegisterRulesTest {

    private static boolean accountAccepted(String account) {
        String trimmed = account.trim();
        if (trimmed.length() < 3 || trimmed.length() > 20
                || !UsernameValidator.usernamePattern.matcher(trimmed).matches()
                || UsernameValidator.repeatedSeparatorPattern.matcher(trimmed).find()
                || UsernameValidator.edgeSeparatorPattern.matcher(trimmed).find()
                || UsernameValidator.digitsOnlyPattern.matcher(trimmed).matches()) {
            return false;
        }
        for (String reserved : UsernameValidator.reservedNames) {
            if (trimmed.toLowerCase().equals(reserved)) {
                return false;
            }
        }
        return true;
    }

    private static int charKinds(String password) {
        int kinds = 0;
        for (java.util.regex.Pattern pattern : new java.util.regex.Pattern[]{PasswordPatterns.lowercasePattern,
                PasswordPatterns.uppercasePattern, PasswordPatterns.digitPattern, PasswordPatterns.specialCharPattern}) {
            if (pattern.matcher(password).find()) {
                kinds++;
            }
        }
        return kinds;
    }

    private static boolean hasWeakWord(String password) {
        for (String word : PasswordPatterns.keyboardSequences) {
            if (password.toLowerCase().contains(word)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void validAccountPasses() {
        assertTrue(accountAccepted("river_stone.7"));
        assertTrue(accountAccepted("  Abc  "));
    }

    @Test
    public void eachAccountRuleRejects() {
        assertFalse("other characters", accountAccepted("ab-cd"));
        assertFalse("repeated separators", accountAccepted("ab._cd"));
        assertFalse("separator at an edge", accountAccepted("_abcd"));
        assertFalse("separator at an edge", accountAccepted("abcd."));
        assertFalse("digits only", accountAccepted("123456"));
        assertFalse("reserved, any case", accountAccepted("Admin"));
        assertFalse("too short", accountAccepted("ab"));
    }

    @Test
    public void passwordNeedsThreeKinds() {
        assertEquals(3, charKinds("Harbour42"));
        assertEquals(2, charKinds("harbour42"));
        assertEquals(4, charKinds("Harbour 4!"));
        // letters outside ASCII count as the special kind
        assertEquals(3, charKinds("harbour4é"));
    }

    @Test
    public void keyboardRunsAreWeak() {
        assertTrue(hasWeakWord("QWERTY12a"));
        assertTrue(hasWeakWord("x1qazX"));
        assertFalse(hasWeakWord("Harbour42"));
    }
}
