/*
 * Three fixed directions, each pairing a numeric code with a Chinese display label; declaration
 * order matches codes 0 to 2.
 */
package enums;

/**
 * The direction of a coin record, the filter of the app and platform coin record lists; code 0
 * takes every record.
 */
public enum CoinRecordType {

    NONE(0, "全部"),
    INCOME(1, "收入"),
    EXPEND(2, "支出");

    public final int code;
    public final String desc;

    CoinRecordType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
