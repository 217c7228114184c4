/*
 * Both gestures change VersionDetailActivity's pageNo and then call its loadPage, so the load uses
 * the changed page. The activity keeps the counter and the rows and acts on the mode.
 */
package handler;

import callbacks.LoadMoreAction;
import callbacks.RefreshAction;

import com.ellenix.gongqi.module.app.VersionDetailActivity;

/**
 * Pull-to-refresh and load-more of the version history: refresh goes back to page 1 in mode 2, loading more
 * moves to the next page in mode 1.
 */
public final class VersionDetailRefreshHandler implements RefreshAction, LoadMoreAction {
    public final VersionDetailActivity activity;

    public VersionDetailRefreshHandler(VersionDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        VersionDetailActivity activity = this.activity;
        activity.pageNo = 1;
        // pageNo is reset first, so a refresh always asks for page 1.
        activity.loadPage(2);
    }

    @Override
    public void onLoadMore() {
        VersionDetailActivity activity = this.activity;
        activity.pageNo = activity.pageNo + 1;
        activity.loadPage(1);
    }
}
