/*
 * Lists where an item came from (unknown, ad, system or works) by numeric value and Chinese label.
 */
package app.common.enums;

import java.util.ArrayList;

/**
 * 来源类型
 */
public enum SourceType {

    NONE(0, "未知"),
    AD(1, "广告"),
    SYSTEM(2, "系统"),
    WORKS(3, "作品");

    public final Integer value;
    public final String label;

    SourceType(Integer value, String label) {
        this.value = value;
        this.label = label;
    }

    /**
     * Builds a new list on each call holding the labels in declaration order minus NONE's, that is
     * 广告, 系统, 作品. The list is returned untyped.
     */
    public static ArrayList labelsExceptNone() {
        ArrayList<String> list = new ArrayList<>();
        for (SourceType obj : values()) {
            if (!obj.value.equals(NONE.value)) {
                list.add(obj.label);
            }
        }
        return list;
    }
}
