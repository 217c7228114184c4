/*
 * Maps a member's ad quality code to its display label, with NONE's label for unset or unknown
 * codes.
 */
package community.model;

import java.util.Objects;

/**
 * Quality level of the ads a member accepts, from 1 (lowest) to 4 (highest).
 */
public enum QualityFormatter {
    NONE(0, "未设置"),
    MIN(1, "最低"),
    LOW(2, "较低"),
    HIGH(3, "较高"),
    MAX(4, "最高");

    public final Integer code;
    public final String label;

    QualityFormatter(Integer code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Linear search by code; any unmatched code, null included, falls back to the NONE label.
     */
    public static String format(Integer code) {
        // Objects.equals compares the boxed codes by value; format(3) returns HIGH's label, while
        // both 0 and 7 return NONE's.
        for (QualityFormatter item : values()) {
            if (Objects.equals(item.code, code)) {
                return item.label;
            }
        }
        return NONE.label;
    }
}
