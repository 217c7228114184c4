/*
 * Content categories, each pairing an integer code with a Chinese display label.
 */
package community.model;

public enum ContentCategory {
    ALL(0, "全部"),

    GAME(1, "游戏"),
    KNOWLEDGE(2, "知识");

    public final Integer code;
    public final String label;

    ContentCategory(Integer code, String label) {
        this.code = code;
        this.label = label;
    }
}
