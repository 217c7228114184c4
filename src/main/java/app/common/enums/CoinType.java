/*
 * Pairs each coin type (unknown, profit or free) with a numeric code and a Chinese label.
 */
package app.common.enums;

/**
 * 币种类型
 */
public enum CoinType {

    NONE(0, "未知"),
    PROFIT(1, "盈利"),
    FREE(2, "免费");

    public final Integer code;
    public final String label;

    CoinType(Integer code, String label) {
        this.code = code;
        this.label = label;
    }
}
