/*
 * Bottom sheet that only inflates the history-data layout; initViews and bindClicks are empty, so
 * its tag content is built by HistoryDataTagAdapter from sheet.binding.
 */
package app.community.sheet;

import com.ellenix.gongqi.R;
import android.content.Context;

/** 历史数据弹窗 */
public final class HistoryDataSheet extends SheetDialogBase {

    public HistoryDataSheet(Context context, int animation) {
        super(context, animation);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.sheet_community_history_data;
    }

    @Override
    public final void initViews() {

    }

    @Override
    public final void bindClicks() {

    }
}
