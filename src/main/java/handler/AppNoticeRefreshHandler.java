/*
 * Both gestures update the notice screen's pageNo before they call its loadPage, so the load reads
 * the new page. The screen holds the counter and the rows and acts on the mode passed.
 */
package handler;

import callbacks.LoadMoreAction;
import callbacks.RefreshAction;

import com.ellenix.gongqi.module.app.AppNoticeActivity;

/**
 * Pull-to-refresh and load-more of the notice list: refresh goes back to page 1 in mode 2, loading more
 * moves to the next page in mode 1.
 */
public final class AppNoticeRefreshHandler implements RefreshAction, LoadMoreAction {
    public final AppNoticeActivity activity;

    public AppNoticeRefreshHandler(AppNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        AppNoticeActivity activity = this.activity;
        activity.pageNo = 1;
        activity.loadPage(2);
    }

    @Override
    public void onLoadMore() {
        AppNoticeActivity activity = this.activity;
        activity.pageNo = activity.pageNo + 1;
        // Each load-more adds exactly one page to the counter before the load starts.
        activity.loadPage(1);
    }
}
