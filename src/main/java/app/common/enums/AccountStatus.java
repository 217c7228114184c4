/*
 * Maps account status codes 0 to 7 to Chinese display labels, and labelOf turns a stored code back
 * into its label.
 */
package app.common.enums;

import java.util.Objects;

/**
 * 账号状态
 */
public enum AccountStatus {

    NONE(0, "无"),
    NORMAL(1, "正常"),
    BIN(2, "封禁"),
    WAIT_CHECK(3, "待审核"),
    WAIT_UP(4, "待升级"),
    DELETE(5, "删除"),
    HIDDEN(6, "隐藏"),
    REFUSE(7, "拒绝");

    public final Integer code;
    public final String label;

    AccountStatus(Integer code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Compares codes with Objects.equals, so a null code matches no constant. Any unmatched code
     * falls back to NORMAL's label, not NONE's: labelOf(2) gives 封禁, while labelOf(99) or
     * labelOf(null) gives 正常.
     */
    public static String labelOf(Integer code) {
        for (AccountStatus s : values()) {
            if (Objects.equals(s.code, code)) return s.label;
        }
        return "正常";
    }
}
