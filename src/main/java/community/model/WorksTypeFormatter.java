/*
 * Works types with codes and labels; labelOf, format and toText all map a code to its label the
 * same way.
 */
package community.model;

import java.util.Objects;

public enum WorksTypeFormatter {
    NONE(0, "无"),
    ARTICLE(1, "文章"),
    DISCUSS(2, "讨论");
    public final Integer code;
    public final String label;

    WorksTypeFormatter(Integer code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Objects.equals matching means null or an unlisted code such as 5 falls through to the NONE
     * label.
     */
    public static String labelOf(Integer code) {
        for (WorksTypeFormatter item : values()) {
            if (Objects.equals(item.code, code)) {
                return item.label;
            }
        }
        return "无";
    }

    public static String format(Integer code) {
        return labelOf(code);
    }

    public static String toText(Integer code) {
        return labelOf(code);
    }
}
