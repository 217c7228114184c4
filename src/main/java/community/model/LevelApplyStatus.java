/*
 * States of a level application, codes 0 to 4, each paired with a display label.
 */
package community.model;

public enum LevelApplyStatus {
    NONE(0, "无"),
    NORMAL(1, "正常"),
    WAIT_LEVEL(2, "待升级"),
    WAIT_CHECK(3, "待审核"),
    CHECK_REFUSE(4, "拒绝升级");

    public final Integer code;
    public final String label;

    LevelApplyStatus(Integer code, String label) {
        this.code = code;
        this.label = label;
    }
}
