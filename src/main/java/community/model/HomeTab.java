/*
 * Home screen tabs, each with a numeric code, a drawable icon resource and a string title resource
 * from the app's R class.
 */
package community.model;

import com.ellenix.gongqi.R;

public enum HomeTab {
    RECOMMEND(1, R.drawable.ic_tab_recommend, R.string.tab_recommend),
    CREATE(2, R.drawable.ic_tab_create, R.string.tab_create),
    COLLECT(3, R.drawable.ic_tab_collect, R.string.tab_collect),
    NOTICE(4, R.drawable.ic_tab_notice, R.string.tab_notice),
    HISTORY(5, R.drawable.ic_tab_history, R.string.tab_history);

    public final Integer code;
    public final Integer titleRes;
    public final Integer iconRes;

    /**
     * Parameters run icon then title, matching the order in the constant arguments.
     */
    HomeTab(Integer code, Integer iconRes, Integer titleRes) {
        this.code = code;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
