/*
 * Links WorksMineAssistCoinRecordActivity's pull-to-refresh and load-more gestures to its paging
 * by changing the activity's page field and then calling loadPage. One instance serves both
 * interfaces, so both gestures share the activity's single page counter.
 */
package minerecord;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

import com.ellenix.gongqi.module.community.works.center.record.WorksMineAssistCoinRecordActivity;

/**
 * Binds the pull-to-refresh and load-more gestures of WorksMineAssistCoinRecordActivity to its paging.
 */
public final class AssistRecordRefreshCallback implements LoadMoreAction2, LoadMoreAction {
    public final WorksMineAssistCoinRecordActivity activity;

    /**
     * Holds the activity itself; the callback keeps no paging state of its own.
     */
    public AssistRecordRefreshCallback(WorksMineAssistCoinRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        // The page is reset first, so the result clears the old rows. Mode 2 marks a refresh.
        activity.page = 1;
        activity.loadPage(2);
    }

    @Override
    public void onLoadMore() {
        // The page moves forward before the request is built. Mode 1 marks a load-more.
        activity.page++;
        activity.loadPage(1);
    }
}
