/*
 * Names two operation domains, works and behaviour, each with only a Chinese label.
 */
package app.common.enums;

/**
 * 域操作
 */
public enum OperationType {

    WORKS("作品"),
    BEHAVIOUR("行为");

    public final String label;

    OperationType(String label) {
        this.label = label;
    }
}
