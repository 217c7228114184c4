/*
 * Turns a report or check status code into its label; NONE's label covers 0, null and any code
 * other than 1 and 2.
 */
package community.model;

import java.util.Objects;

/**
 * Status of a report or a check: waiting for a decision, or handled.
 */
public enum ReportStatusFormatter {
    NONE(0, "未知"),
    WAIT(1, "等待"),
    DONE(2, "已处理");

    public final Integer code;
    public final String label;

    ReportStatusFormatter(Integer code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Linear search by code; any unmatched code, null included, falls back to the NONE label.
     */
    public static String format(Integer code) {
        for (ReportStatusFormatter item : values()) {
            // Objects.equals compares by value and tolerates null, so a missing status returns
            // NONE's label without throwing.
            if (Objects.equals(item.code, code)) {
                return item.label;
            }
        }
        return NONE.label;
    }

    public static String toText(Integer code) {
        // Gives the same result as format under a second name; toText(1) returns WAIT's label.
        return format(code);
    }
}
