/*
 * Connects the run list's gesture callbacks to the activity's paging. It writes the activity's
 * public pageNum before each loadPage call, so every load runs with the page already set.
 */
package paging;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

import com.ellenix.gongqi.module.community.works.assist.WorksAssistRunAllActivity;

/**
 * Binds the pull-to-refresh and load-more gestures of WorksAssistRunAllActivity to its paging.
 */
public final class RunPageListener implements LoadMoreAction2, LoadMoreAction {
    /**
     * No page is kept here. For example, after a refresh and one load-more, the activity's pageNum
     * is 2.
     */
    public final WorksAssistRunAllActivity activity;

    public RunPageListener(WorksAssistRunAllActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        // The page is reset first, so the result clears the old rows. Mode 2 marks a refresh.
        activity.pageNum = 1;
        activity.loadPage(2);
    }

    @Override
    public void onLoadMore() {
        // The page moves forward before the request is built. Mode 1 marks a load-more.
        activity.pageNum++;
        activity.loadPage(1);
    }
}
