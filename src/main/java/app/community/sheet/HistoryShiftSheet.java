package app.community.sheet;

import android.content.Context;

import java.util.ArrayList;

import app.community.CommunityHistoryShiftListener;
import common.AppInfo;

/** 历史搜索筛选弹窗 */
public final class HistoryShiftSheet extends SheetDialogBase {

    /**
     * Option lists in display order; the first entry uses the same string in both lists, and tag
     * positions map to filter ids in HistoryShiftTagAdapter.
     */
    public ArrayList levelOptions, worksOptions;

    public Integer selectedLevel, selectedWorks;
    public CommunityHistoryShiftListener listener;

    public HistoryShiftSheet(Context context, int animation) {
        super(context, animation);
    }

    @Override
    public final int getLayoutId() {
        return 2131427713;
    }

    @Override
    public final void initViews() {
        // Level options: eight entries, so positions 0 to 7 map to level ids -1 to 6.
        levelOptions = new ArrayList<>();
        levelOptions.add(AppInfo.getString(2131755069));
        levelOptions.add(AppInfo.getString(2131755749));
        levelOptions.add(AppInfo.getString(2131755748));
        levelOptions.add(AppInfo.getString(2131755747));
        levelOptions.add(AppInfo.getString(2131755746));
        levelOptions.add(AppInfo.getString(2131755745));
        levelOptions.add(AppInfo.getString(2131755744));
        levelOptions.add(AppInfo.getString(2131755750));

        // Works options: two entries, giving works ids 0 and 1.
        worksOptions = new ArrayList<>();
        worksOptions.add(AppInfo.getString(2131755069));
        worksOptions.add(AppInfo.getString(2131755751));
    }

    @Override
    public final void bindClicks() {

    }
}
