/*
 * Drives PageListFragment paging: refresh goes back to page 1 and loads with mode 2, while release
 * moves to the next page, for example from 3 to 4, and loads with mode 1.
 */
package app.list;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

public final class PageRefreshListener implements LoadMoreAction, LoadMoreAction2 {
  public final PageListFragment page;

  public PageRefreshListener(PageListFragment page) {
    this.page = page;
  }

  @Override
  public void refresh() {
    PageListFragment fragment = this.page;
    fragment.page = 1;
    fragment.loadPage(2);
  }

  @Override
  public void release() {
    PageListFragment fragment = this.page;
    fragment.page++;
    fragment.loadPage(1);
  }
}
