/*
 * Drives paging for a SearchComprehensiveFragment. A refresh resets page to 1 and requests with
 * load type 2, while load-more advances page by one (for example, 3 to 4) and requests with load
 * type 1.
 */
package app.screen;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

public final class TabRefreshListener implements LoadMoreAction2, LoadMoreAction {
    public final SearchComprehensiveFragment owner;

    public TabRefreshListener(SearchComprehensiveFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh() {
        SearchComprehensiveFragment owner = this.owner;
        owner.page = 1;
        owner.requestPage(2);
    }

    @Override
    public void onLoadMore() {
        SearchComprehensiveFragment owner = this.owner;
        owner.page += 1;
        owner.requestPage(1);
    }
}
