/*
 * Defines the three navigation tabs, each with its position index, a drawable resource id for its
 * icon and its title text.
 */
package app.common.enums;

import com.ellenix.gongqi.R;

/**
 * 导航Tab
 */
public enum NavTab {

    APP(0, R.drawable.ic_nav_app, "APP"),
    HISTORY(1, R.drawable.ic_nav_history, "全库"),
    SET(2, R.drawable.ic_nav_set, "规则");

    public final Integer index;
    public final Integer iconRes;
    public final String title;

    NavTab(Integer index, Integer iconRes, String title) {
        this.index = index;
        this.iconRes = iconRes;
        this.title = title;
    }
}
