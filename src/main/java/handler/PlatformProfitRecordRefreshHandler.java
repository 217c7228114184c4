/*
 * Both gestures update PlatformProfitRecordActivity's pageNo before they call its loadPage, so the
 * request it makes reads the new page. The activity owns the counter and the list and applies the
 * mode.
 */
package handler;

import callbacks.LoadMoreAction;
import callbacks.RefreshAction;

import com.ellenix.gongqi.module.app.PlatformProfitRecordActivity;

/**
 * Pull-to-refresh and load-more of the platform coin records: refresh goes back to page 1 in mode 2, loading more
 * moves to the next page in mode 1.
 */
public final class PlatformProfitRecordRefreshHandler implements RefreshAction, LoadMoreAction {
    public final PlatformProfitRecordActivity activity;

    public PlatformProfitRecordRefreshHandler(PlatformProfitRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        PlatformProfitRecordActivity activity = this.activity;
        activity.pageNo = 1;
        activity.loadPage(2);
    }

    @Override
    public void onLoadMore() {
        PlatformProfitRecordActivity activity = this.activity;
        activity.pageNo = activity.pageNo + 1;
        // The counter grows by exactly one before each load-more request.
        activity.loadPage(1);
    }
}
