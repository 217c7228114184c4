/*
 * Turns the profit list's gestures into page changes on the activity, which owns both the page
 * counter and the loader. Each callback sets page before calling loadRecords, so the load uses the
 * new value.
 */
package recordlistener;

import callbacks.LoadMoreAction;
import callbacks.RefreshAction;

import com.ellenix.gongqi.module.member.coin.ProfitRecordActivity;

/**
 * Pull-to-refresh and load-more of the profit records: refresh goes back to page 1 in mode 2, loading more
 * moves to the next page in mode 1.
 */
public final class ProfitRecordListener implements RefreshAction, LoadMoreAction {
    public final ProfitRecordActivity activity;

    public ProfitRecordListener(ProfitRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        ProfitRecordActivity activity = this.activity;
        activity.page = 1;
        activity.loadRecords(2);
    }

    @Override
    public void onLoadMore() {
        ProfitRecordActivity activity = this.activity;
        // For example, page 3 becomes 4, and then loadRecords(1) runs with page 4.
        activity.page = activity.page + 1;
        activity.loadRecords(1);
    }
}
