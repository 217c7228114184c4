/*
 * Fills a static map once, at class load, from four layout tags to layout resource ids. The map
 * uses raw types, so readers cast the Integer values themselves.
 */
package crash;

import com.ellenix.gongqi.R;

import java.util.HashMap;

/**
 * Layout tags of the data module's binding layouts, mapped to their layout ids; the data module's
 * binder mapper reads it to turn a root view's tag back into a layout id.
 */
public abstract class CrashState {

    /**
     * Capacity 4 matches the four entries below; each key has the form layout/<name>_0.
     */
    public static final HashMap layoutIds = new HashMap(4);

    static {
        layoutIds.put("layout/activity_select_album_0", R.layout.activity_select_album);
        layoutIds.put("layout/common_title_bar_layout_0", R.layout.common_title_bar_layout);
        layoutIds.put("layout/dialog_works_confirm_0", R.layout.dialog_works_confirm);
        layoutIds.put("layout/dialog_works_not_coin_0", R.layout.dialog_works_not_coin);
    }
}
