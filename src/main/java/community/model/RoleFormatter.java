/*
 * Community roles with integer codes and display labels; the three static methods all turn a code
 * into its label the same way.
 */
package community.model;

import java.util.Objects;

public enum RoleFormatter {
    MEMBER(0, "成员"),
    OWNER(1, "社区主"),
    MANAGER(2, "管理员"),
    COMMENTATOR(3, "评论员"),
    CHECK(4, "审核员");

    public final Integer code;
    public final String label;

    RoleFormatter(Integer code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Linear scan with Objects.equals, so a null code matches nothing; any unmatched code, such as
     * 7 or null, yields the MEMBER label.
     */
    public static String labelOf(Integer code) {
        for (RoleFormatter item : values()) {
            if (Objects.equals(item.code, code)) {
                return item.label;
            }
        }
        return "成员";
    }

    public static String format(Integer code) {
        return labelOf(code);
    }

    public static String toText(Integer code) {
        return labelOf(code);
    }
}
