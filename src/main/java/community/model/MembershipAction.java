/*
 * Membership actions, none, joining or quitting by oneself, each with an integer code and label.
 */
package community.model;

public enum MembershipAction {
    NONE(0, "无"),
    SELF_JOIN(1, "自己加入"),
    SELF_QUIT(2, "自己退出");

    public final Integer code;
    public final String label;

    MembershipAction(Integer code, String label) {
        this.code = code;
        this.label = label;
    }
}
