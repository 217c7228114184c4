package app.common.constant;

/**
 * The zones a community is filed under; code 0 stands for every zone.
 */
public enum ZoneType {

    ALL(0, "全部"),
    GENERAL(1, "综合"),
    LIFE(2, "生活"),
    TECH(3, "科技"),
    CULTURE(4, "文化"),
    GAME(5, "游戏");

    public final Integer code;
    public final String label;

    ZoneType(Integer code, String label) {
        this.code = code;
        this.label = label;
    }
}
