/*
 * Paging listener for CommunityCoinIncomeAllActivity. Refresh resets pageIndex to 1 and calls
 * loadPage(2), while load-more increments pageIndex and then calls loadPage(1).
 */
package app.community.coin;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

import com.ellenix.gongqi.module.community.coin.CommunityCoinIncomeAllActivity;

public final class CommunityCoinIncomeAllListener implements LoadMoreAction, LoadMoreAction2 {
    public final CommunityCoinIncomeAllActivity activity;

    public CommunityCoinIncomeAllListener(CommunityCoinIncomeAllActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.pageIndex = 1;
        activity.loadPage(2);
    }

    @Override
    public void onLoadMore() {
        // The increment comes before loadPage, so the request reads the next page number, for
        // example 3 becomes 4.
        activity.pageIndex++;
        activity.loadPage(1);
    }
}
