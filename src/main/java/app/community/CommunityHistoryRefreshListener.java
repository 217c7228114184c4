/*
 * Passes pull-to-refresh and load-more events from the history list to CommunityHistoryFragment.
 * Refresh starts again at page 1 in mode 2. Load-more advances page and requests in mode 1.
 */
package app.community;

import router.ActivityRouter;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

public final class CommunityHistoryRefreshListener implements LoadMoreAction,
        LoadMoreAction2 {
    public final CommunityHistoryFragment fragment;

    public CommunityHistoryRefreshListener(CommunityHistoryFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.page = 1;
        fragment.requestHistory(2);
    }

    @Override
    public void onLoadMore() {
        // The page field is updated before the request because requestHistory reads it from the
        // fragment.
        fragment.page = ActivityRouter.plus(1, fragment.page);
        fragment.requestHistory(1);
    }
}
