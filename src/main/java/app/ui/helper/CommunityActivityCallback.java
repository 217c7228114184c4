/*
 * Maps refresh and load-more events onto AllCommunityActivity paging. A refresh restarts from page
 * 1 and a load-more advances pageIndex; each then calls loadPage, with 2 and 1 respectively.
 */
package app.ui.helper;

import com.ellenix.gongqi.module.AllCommunityActivity;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

public final class CommunityActivityCallback implements LoadMoreAction, LoadMoreAction2 {
    public final AllCommunityActivity activity;

    public CommunityActivityCallback(AllCommunityActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void resetState() {
        AllCommunityActivity activity = this.activity;
        activity.pageIndex = 1;
        activity.loadPage(2);
    }

    @Override
    public final void advanceState() {
        AllCommunityActivity activity = this.activity;
        ++activity.pageIndex;
        activity.loadPage(1);
    }
}
