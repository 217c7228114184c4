/*
 * Lists five review states coded 1 to 5, each with a Chinese label; no state uses code 0.
 */
package app.common.enums;

/**
 * 审核状态
 */
public enum ReviewStatus {

    LOADING(1, "运行"),
    CONFIRM(2, "确认"),
    WAIT(3, "等待"),
    REFUSE(4, "拒绝"),
    AGREE(5, "成功");

    public final Integer code;
    public final String label;

    ReviewStatus(Integer code, String label) {
        this.code = code;
        this.label = label;
    }
}
