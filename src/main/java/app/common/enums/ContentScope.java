/*
 * Tags content as works or role, with code 0 for unknown; each value carries a Chinese label.
 */
package app.common.enums;

/**
 * 内容范围
 */
public enum ContentScope {

    NONE(0, "未知"),
    WORKS(1, "作品"),
    ROLE(2, "角色");

    public final Integer code;
    public final String label;

    ContentScope(Integer code, String label) {
        this.code = code;
        this.label = label;
    }
}
