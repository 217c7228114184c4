/*
 * Bottom sheet that holds the history-search filter choices: initViews builds the level and works
 * option lists, which HistoryShiftTagAdapter renders. When the user picks a tag, the adapter
 * stores its position in selectedLevel or selectedWorks and passes it to listener's fragment.
 */
package app.community.sheet;

import com.ellenix.gongqi.R;
import android.content.Context;

import java.util.ArrayList;

import app.community.CommunityHistoryShiftListener;
import common.AppInfo;

/** 历史搜索筛选弹窗 */
public final class HistoryShiftSheet extends SheetDialogBase {

    public ArrayList levelOptions, worksOptions;

    /**
     * Positions of the chosen tags in the two option lists; the tag adapter compares them with
     * each tag's position to mark the selected one.
     */
    public Integer selectedLevel, selectedWorks;
    public CommunityHistoryShiftListener listener;

    public HistoryShiftSheet(Context context, int animation) {
        super(context, animation);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.sheet_community_history_shift;
    }

    @Override
    public final void initViews() {
        // Index 0 is the "all" entry, followed by seven level entries in the order added, so
        // positions run 0 to 7 and the adapter maps them to level ids -1 to 6.
        levelOptions = new ArrayList<>();
        levelOptions.add(AppInfo.getString(R.string.shift_all));
        levelOptions.add(AppInfo.getString(R.string.shift_level_f));
        levelOptions.add(AppInfo.getString(R.string.shift_level_e));
        levelOptions.add(AppInfo.getString(R.string.shift_level_d));
        levelOptions.add(AppInfo.getString(R.string.shift_level_c));
        levelOptions.add(AppInfo.getString(R.string.shift_level_b));
        levelOptions.add(AppInfo.getString(R.string.shift_level_a));
        levelOptions.add(AppInfo.getString(R.string.shift_level_s));

        // Index 0 is "all" and 1 is the article entry; the adapter passes the position on
        // unchanged as workId.
        worksOptions = new ArrayList<>();
        worksOptions.add(AppInfo.getString(R.string.shift_all));
        worksOptions.add(AppInfo.getString(R.string.shift_works_article));
    }

    @Override
    public final void bindClicks() {

    }
}
