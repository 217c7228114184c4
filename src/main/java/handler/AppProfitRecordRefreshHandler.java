/*
 * Both gestures write pageNo on AppProfitRecordActivity and then call its loadPage. The activity
 * keeps the counter and the records and decides what mode 1 and mode 2 do.
 */
package handler;

import callbacks.LoadMoreAction;
import callbacks.RefreshAction;

import com.ellenix.gongqi.module.app.AppProfitRecordActivity;

/**
 * Pull-to-refresh and load-more of the app coin records: refresh goes back to page 1 in mode 2, loading more
 * moves to the next page in mode 1.
 */
public final class AppProfitRecordRefreshHandler implements RefreshAction, LoadMoreAction {
    public final AppProfitRecordActivity activity;

    public AppProfitRecordRefreshHandler(AppProfitRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        AppProfitRecordActivity activity = this.activity;
        activity.pageNo = 1;
        // Resetting before the call means the request made inside loadPage carries page 1.
        activity.loadPage(2);
    }

    @Override
    public void onLoadMore() {
        AppProfitRecordActivity activity = this.activity;
        activity.pageNo = activity.pageNo + 1;
        activity.loadPage(1);
    }
}
