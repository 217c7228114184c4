/*
 * Maps refresh to page 1 with loadPage(2) and release to the next page with loadPage(1), changing
 * the activity's pageIndex before each load.
 */
package review;

import com.ellenix.gongqi.module.community.check.CheckRecordActivity;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

/**
 * Refresh and load-more of a work's check records.
 */
public final class CheckRecordListener implements LoadMoreAction, LoadMoreAction2 {
    public final CheckRecordActivity activity;

    public CheckRecordListener(CheckRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void refresh() {
        activity.pageIndex = 1;
        activity.loadPage(2);
    }

    @Override
    public void release() {
        // For example, pageIndex 2 becomes 3, and then loadPage runs with 3.
        activity.pageIndex++;
        activity.loadPage(1);
    }
}
