/*
 * Role change types, none, joining or leaving a role, as code and label pairs.
 */
package community.model;

public enum RoleChangeType {
    NONE(0, "无"),
    JOIN(1, "就职角色"),
    QUIT(2, "辞退角色");

    public final Integer code;
    public final String label;

    RoleChangeType(Integer code, String label) {
        this.code = code;
        this.label = label;
    }
}
