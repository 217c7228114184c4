/*
 * Lowercase hexadecimal digits indexed by value; for example, index 10 gives 'a'.
 */
package tables;

/**
 * The hex digits Glide's Util writes keys with.
 */
public final class CharTable {

    public static final char[] chars = "0123456789abcdef".toCharArray();

    private CharTable() {
    }
}
