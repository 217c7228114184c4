/*
 * Connects the record list's gesture callbacks to the activity's paging. Each callback writes the
 * activity's public pageNum and then calls loadPage, so every load runs with the page already
 * updated.
 */
package paging;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

import com.ellenix.gongqi.module.community.works.assist.WorksAssistRecordAllActivity;

/**
 * Binds the pull-to-refresh and load-more gestures of WorksAssistRecordAllActivity to its paging.
 */
public final class RecordPageListener implements LoadMoreAction2, LoadMoreAction {
    /**
     * The page counter lives only on this activity. For example, a refresh followed by two
     * load-mores leaves pageNum at 3.
     */
    public final WorksAssistRecordAllActivity activity;

    public RecordPageListener(WorksAssistRecordAllActivity activity) {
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
