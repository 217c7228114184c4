/*
 * Both gestures write pageNo on AppDevelopActivity before they call its loadPage, so the request
 * built there reads the updated page. The activity owns the page counter and the list and acts on
 * the mode.
 */
package handler;

import callbacks.LoadMoreAction;
import callbacks.RefreshAction;

import com.ellenix.gongqi.module.app.AppDevelopActivity;

/**
 * Pull-to-refresh and load-more of the development log: refresh goes back to page 1 in mode 2, loading more
 * moves to the next page in mode 1.
 */
public final class AppDevelopRefreshHandler implements RefreshAction, LoadMoreAction {
    public final AppDevelopActivity activity;

    public AppDevelopRefreshHandler(AppDevelopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        AppDevelopActivity activity = this.activity;
        activity.pageNo = 1;
        // pageNo is set first, so a refresh always asks for page 1.
        activity.loadPage(2);
    }

    @Override
    public void onLoadMore() {
        AppDevelopActivity activity = this.activity;
        activity.pageNo = activity.pageNo + 1;
        activity.loadPage(1);
    }
}
