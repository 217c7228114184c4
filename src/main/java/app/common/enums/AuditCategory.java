/*
 * Names five audit change categories with Chinese labels; the constructor keeps only the label,
 * not the code.
 */
package app.common.enums;

/**
 * 异动变更
 */
public enum AuditCategory {

    DATA(1, "数据"),
    LEVEL(2, "等级"),
    CHECK(3, "审核"),
    COIN(4, "盈利"),
    ASSIST(5, "辅助");

    public final String label;

    AuditCategory(Integer code, String label) {
        this.label = label;
    }
}
