package app.common.enums;

public enum ExchangeType {
    /**
     * Each constant pairs a code with string resource ids for a title and a message, used together
     * when that exchange case is shown.
     */
    NONE(0, 2131755263, 2131755264),
    FULL_CHARGE(1, 2131755259, 2131755260),
    DIAS_CHANGE(2, 2131755253, 2131755254),
    FREE_CHANGE(3, 2131755257, 2131755258),
    DIAS_FREE(4, 2131755255, 2131755256),
    FULL_FREE(5, 2131755261, 2131755262);

    public final int code;
    public final int titleRes;
    public final int messageRes;

    ExchangeType(int code, int titleRes, int messageRes) {
        this.code = code;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }
}
