/*
 * Review states, codes 0 to 3 for none, waiting, agreed and refused, each with a display label.
 */
package community.model;

public enum ReviewStatus {
    NONE(0, "未知"),
    WAIT(1, "等待"),
    AGREE(2, "同意"),
    REFUSE(3, "拒绝");

    public final Integer code;
    public final String label;

    ReviewStatus(Integer code, String label) {
        this.code = code;
        this.label = label;
    }
}
