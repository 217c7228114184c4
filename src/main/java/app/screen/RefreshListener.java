/*
 * Connects the pull-to-refresh and load-more callbacks to one SearchListFragment: each sets that
 * fragment's page and then requests it, with load type 2 for a refresh and 1 for loading more.
 */
package app.screen;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;
import router.ActivityRouter;

public final class RefreshListener implements LoadMoreAction2, LoadMoreAction {
    public final SearchListFragment owner;

    public RefreshListener(SearchListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh() {
        SearchListFragment owner = this.owner;
        owner.page = 1;
        owner.requestPage(2);
    }

    @Override
    public void onLoadMore() {
        SearchListFragment owner = this.owner;
        owner.page = ActivityRouter.increment(1, owner.page);
        owner.requestPage(1);
    }
}
