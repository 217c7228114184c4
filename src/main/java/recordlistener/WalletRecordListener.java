/*
 * Turns the wallet list's gestures into page changes on the activity, which owns both the page
 * counter and the loader. Each callback sets page before calling loadRecords, so the load uses the
 * new value.
 */
package recordlistener;

import callbacks.LoadMoreAction;
import callbacks.RefreshAction;

import com.ellenix.gongqi.module.member.coin.WalletRecordActivity;

/**
 * Pull-to-refresh and load-more of the wallet records: refresh goes back to page 1 in mode 2, loading more
 * moves to the next page in mode 1.
 */
public final class WalletRecordListener implements RefreshAction, LoadMoreAction {
    public final WalletRecordActivity activity;

    public WalletRecordListener(WalletRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        WalletRecordActivity activity = this.activity;
        activity.page = 1;
        activity.loadRecords(2);
    }

    @Override
    public void onLoadMore() {
        WalletRecordActivity activity = this.activity;
        // For example, the first load-more after a refresh sets page to 2 before loadRecords(1)
        // runs.
        activity.page = activity.page + 1;
        activity.loadRecords(1);
    }
}
