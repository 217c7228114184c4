package community.model;

public enum HomeTab {
    RECOMMEND(1, 2131165518, 2131755487),
    CREATE(2, 2131165454, 2131755484),
    COLLECT(3, 2131165447, 2131755483),
    NOTICE(4, 2131165510, 2131755486),
    HISTORY(5, 2131165473, 2131755485);

    public final Integer code;
    public final Integer titleRes;
    public final Integer iconRes;

    /**
     * Arguments are icon then title, while the fields list title first; keep this argument order.
     */
    HomeTab(Integer code, Integer iconRes, Integer titleRes) {
        this.code = code;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
