/*
 * Drives UserLevelRecordAllActivity's pageIndex and loadRecords: refresh sets the index back to 1
 * and load-more adds one. Each gesture changes the index before it calls the load, and the
 * activity keeps the index and the rows.
 */
package handler;

import callbacks.LoadMoreAction;
import callbacks.RefreshAction;

import com.ellenix.gongqi.module.member.level.UserLevelRecordAllActivity;

/**
 * Pull-to-refresh and load-more of the level history: refresh goes back to page 1 in mode 2, loading more
 * moves to the next page in mode 1.
 */
public final class ListRefreshListener implements RefreshAction, LoadMoreAction {
    public final UserLevelRecordAllActivity activity;

    public ListRefreshListener(UserLevelRecordAllActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        UserLevelRecordAllActivity activity = this.activity;
        activity.pageIndex = 1;
        // The index is reset before the call, so the request built inside loadRecords carries page
        // 1.
        activity.loadRecords(2);
    }

    @Override
    public void onLoadMore() {
        UserLevelRecordAllActivity activity = this.activity;
        activity.pageIndex = activity.pageIndex + 1;
        activity.loadRecords(1);
    }
}
