/*
 * Load callbacks for the coin-record list activity that change the activity's page field and then
 * call loadPage. refresh resets page to 1 and passes 2. release stores ActivityRouter.addTo(1,
 * page) and passes 1.
 */
package app.coin;

import router.ActivityRouter;

import com.ellenix.gongqi.module.community.works.coin.WorksCoinRecordAllActivity;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

public final class CoinRecordCallback implements LoadMoreAction, LoadMoreAction2 {

    public final WorksCoinRecordAllActivity activity;

    public CoinRecordCallback(WorksCoinRecordAllActivity activity) {
        this.activity = activity;
    }

    @Override
    public void refresh() {
        // The page is set before loadPage, so the load sees the new value.
        activity.page = 1;
        activity.loadPage(2);
    }

    @Override
    public void release() {
        // The new page is stored before loading, so loadPage reads the updated field.
        activity.page = ActivityRouter.addTo(1, activity.page);
        activity.loadPage(1);
    }
}
