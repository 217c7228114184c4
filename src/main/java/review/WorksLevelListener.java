/*
 * Maps refresh to page 1 with loadPage(2) and release to the next page with loadPage(1). It always
 * updates the activity's pageIndex before the load.
 */
package review;

import com.ellenix.gongqi.module.community.check.WorksLevelCheckRecordActivity;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

/**
 * Refresh and load-more of the works level check records.
 */
public final class WorksLevelListener implements LoadMoreAction, LoadMoreAction2 {
    public final WorksLevelCheckRecordActivity activity;

    public WorksLevelListener(WorksLevelCheckRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void refresh() {
        activity.pageIndex = 1;
        activity.loadPage(2);
    }

    @Override
    public void release() {
        // For example, the first release after a refresh moves pageIndex from 1 to 2.
        activity.pageIndex++;
        activity.loadPage(1);
    }
}
