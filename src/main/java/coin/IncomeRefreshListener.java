/*
 * Handles pull-to-refresh and load-more on the full coin income list. Both callbacks change pageNo
 * on the activity and then call loadList, with 2 for refresh and 1 for load-more.
 */
package coin;

import com.ellenix.gongqi.module.community.self.CommunitySelfCoinIncomeAllActivity;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

/**
 * Refresh and load-more of the member's own coin income in a community.
 */
public final class IncomeRefreshListener implements LoadMoreAction, LoadMoreAction2 {
    public final CommunitySelfCoinIncomeAllActivity activity;

    public IncomeRefreshListener(CommunitySelfCoinIncomeAllActivity activity) {
        this.activity = activity;
    }

    @Override
    public void refresh() {
        // The page is reset to 1 before the reload call.
        activity.pageNo = 1;
        activity.loadList(2);
    }

    @Override
    public void release() {
        // The page is advanced before the load call. For example, after page 2 the request is
        // built with pageNo 3.
        activity.pageNo++;
        activity.loadList(1);
    }
}
