/*
 * Each gesture writes the page number on WorksLevelRecordAllActivity and then calls its loadPage,
 * with mode 2 on refresh and mode 1 on load-more. The activity owns the paging state and decides
 * what each mode does with the rows.
 */
package f4;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

import com.ellenix.gongqi.module.community.works.details.WorksLevelRecordAllActivity;

/**
 * Binds the pull-to-refresh and load-more gestures of WorksLevelRecordAllActivity to its paging.
 */
public final class RefreshListener implements LoadMoreAction2, LoadMoreAction {
    public final WorksLevelRecordAllActivity activity;

    public RefreshListener(WorksLevelRecordAllActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        // The page is reset first, so the result clears the old rows. Mode 2 marks a refresh.
        activity.pageNumber = 1;
        activity.loadPage(2);
    }

    @Override
    public void onLoadMore() {
        // The page moves forward before the request is built. Mode 1 marks a load-more.
        activity.pageNumber++;
        activity.loadPage(1);
    }
}
