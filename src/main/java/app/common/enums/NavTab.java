package app.common.enums;

/**
 * 导航Tab
 */
public enum NavTab {

    /**
     * Index is the tab's position, and iconRes is a drawable id for its icon.
     */
    APP(0, 2131165555, "APP"),
    HISTORY(1, 2131165556, "全库"),
    SET(2, 2131165557, "规则");

    public final Integer index;
    public final Integer iconRes;
    public final String title;

    NavTab(Integer index, Integer iconRes, String title) {
        this.index = index;
        this.iconRes = iconRes;
        this.title = title;
    }
}
