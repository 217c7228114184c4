/*
 * Lists the exchange kinds by int code, 0 to 5 in declaration order.
 */
package app.common.enums;

import com.ellenix.gongqi.R;

public enum ExchangeType {
    NONE(0, R.string.exchange_none, R.string.exchange_none_desc),
    FULL_CHARGE(1, R.string.exchange_full_charge, R.string.exchange_full_charge_desc),
    DIAS_CHANGE(2, R.string.exchange_dias_change, R.string.exchange_dias_change_desc),
    FREE_CHANGE(3, R.string.exchange_free_change, R.string.exchange_free_change_desc),
    DIAS_FREE(4, R.string.exchange_dias_free, R.string.exchange_dias_free_desc),
    FULL_FREE(5, R.string.exchange_full_free, R.string.exchange_full_free_desc);

    /**
     * titleRes and messageRes are Android string resource ids for the title and its description.
     * They must be resolved through a Context or Resources before they can be shown.
     */
    public final int code;
    public final int titleRes;
    public final int messageRes;

    ExchangeType(int code, int titleRes, int messageRes) {
        this.code = code;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }
}
