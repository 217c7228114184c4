/*
 * Turns a check result code into its label; NONE's label covers 0, null and any code outside 1 and
 * 2.
 */
package community.model;

import java.util.Objects;

/**
 * Outcome of a handled check: passed, or refused (2, which the check screen shows with its
 * reason).
 */
public enum ReportResultFormatter {
    NONE(0, "未知"),
    PASS(1, "通过"),
    REFUSE(2, "拒绝");

    public final Integer code;
    public final String label;

    ReportResultFormatter(Integer code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Linear search by code; any unmatched code, null included, falls back to the NONE label.
     */
    public static String format(Integer code) {
        // Objects.equals compares by value, so format(2) gives REFUSE's label even for a boxed
        // Integer that is a different object.
        for (ReportResultFormatter item : values()) {
            if (Objects.equals(item.code, code)) {
                return item.label;
            }
        }
        return NONE.label;
    }
}
