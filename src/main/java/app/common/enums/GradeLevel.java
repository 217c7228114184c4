/*
 * Maps grade levels 0 to 6 to the letter labels F through S.
 */
package app.common.enums;

import java.util.Objects;

/**
 * 等级
 */
public enum GradeLevel {

    NONE(0, "F级"),
    E(1, "E级"),
    D(2, "D级"),
    C(3, "C级"),
    B(4, "B级"),
    A(5, "A级"),
    S(6, "S级");

    public final Integer level;
    public final String label;

    GradeLevel(Integer level, String label) {
        this.level = level;
        this.label = label;
    }

    /**
     * An unknown or null level falls back to the F label, the same one NONE (0) carries. For
     * example, labelOf(4) gives B级 and labelOf(9) gives F级.
     */
    public static String labelOf(Integer level) {
        for (GradeLevel l : values()) {
            if (Objects.equals(l.level, level)) return l.label;
        }
        return "F级";
    }
}
