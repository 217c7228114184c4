package app.community.sheet;

import android.content.Context;

/** 历史数据弹窗 */
public final class HistoryDataSheet extends SheetDialogBase {

    /**
     * Layout-only sheet: it declares no views or click bindings of its own.
     */
    public HistoryDataSheet(Context context, int animation) {
        super(context, animation);
    }

    @Override
    public final int getLayoutId() {
        return 2131427712;
    }

    @Override
    public final void initViews() {

    }

    @Override
    public final void bindClicks() {

    }
}
