/*
 * Tags a message as coming from the system (1) or from an unknown source (0), each with a Chinese
 * label.
 */
package app.common.enums;

/**
 * 消息来源
 */
public enum MessageSource {

    NONE(0, "未知"),
    SYSTEM(1, "系统");

    public final Integer code;
    public final String label;

    MessageSource(Integer code, String label) {
        this.code = code;
        this.label = label;
    }
}
