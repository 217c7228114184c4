/*
 * Paging handler for the level record list that changes the activity's pageIndex before each
 * loadRecords call. refresh sets pageIndex to 1 and loads with 2; release advances pageIndex and
 * loads with 1.
 */
package app.callback;

import router.ActivityRouter;
import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

import com.ellenix.gongqi.module.member.level.UserLevelRecordAllActivity;

public final class RecordPagingCallback implements LoadMoreAction, LoadMoreAction2 {
    public final UserLevelRecordAllActivity activity;

    @Override
    public void refresh() {
        Integer firstPage = 1;
        UserLevelRecordAllActivity recordActivity = activity;
        // Must be set before loadRecords so that the reload reads the first page.
        recordActivity.pageIndex = firstPage;
        recordActivity.loadRecords(2);
    }

    @Override
    public void release() {
        UserLevelRecordAllActivity recordActivity = activity;
        recordActivity.pageIndex = ActivityRouter.plus(1, recordActivity.pageIndex);
        recordActivity.loadRecords(1);
    }

    public RecordPagingCallback(UserLevelRecordAllActivity activity) {
        this.activity = activity;
    }
}
