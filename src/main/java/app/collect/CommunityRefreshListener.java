/*
 * Forwards the list fragment's pull-to-refresh and load-more gestures into its page field and
 * loadPage, using mode 2 for refresh and mode 1 for load-more.
 */
package app.collect;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

public final class CommunityRefreshListener implements LoadMoreAction2, LoadMoreAction {
    public final CommunityListFragment fragment;

    public CommunityRefreshListener(CommunityListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        CommunityListFragment fragment = this.fragment;
        fragment.page = 1;
        fragment.loadPage(2);
    }

    @Override
    public void onLoadMore() {
        CommunityListFragment fragment = this.fragment;
        // If this page fails to load, the callback's onError steps the page back down.
        fragment.page++;
        fragment.loadPage(1);
    }
}
