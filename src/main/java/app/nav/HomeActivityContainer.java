/*
 * Joins strings by plain concatenation; a null part appears as "null" in the result.
 */
package app.nav;

/**
 * String helper for the network check report.
 */
public final class HomeActivityContainer {

    private HomeActivityContainer() {
    }

    /** The three parts joined in order, e.g. a label, an address and a path. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
