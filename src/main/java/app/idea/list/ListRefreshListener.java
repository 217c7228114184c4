/*
 * Connects the refresh layout's two gestures to IdeaListFragment: refresh resets page to 1 and
 * loads in mode 2, and load more advances page and loads in mode 1.
 */
package app.idea.list;

import callbacks.LoadMoreAction;
import callbacks.RefreshAction;

public final class ListRefreshListener implements RefreshAction, LoadMoreAction {
    public final IdeaListFragment fragment;

    public ListRefreshListener(IdeaListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        IdeaListFragment fragment = this.fragment;
        fragment.page = 1;
        fragment.loadPage(2);
    }

    @Override
    public void onLoadMore() {
        IdeaListFragment fragment = this.fragment;
        fragment.page++;
        fragment.loadPage(1);
    }
}
