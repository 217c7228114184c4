/*
 * Content types, each pairing an integer code with a display label.
 */
package community.model;

public enum ContentType {
    NONE(0, "无"),
    WORKS(1, "作品");
    public final Integer code;
    public final String label;

    ContentType(Integer code, String label) {
        this.code = code;
        this.label = label;
    }
}
