/*
 * Connects the favourites detail screen's list to paging and item taps. Load-more sets the
 * activity's page and reloads, and a tapped row opens the work confirmation through Navigator.
 */
package app.collect.listeners;

import app.adapter.RecyclerAdapter;
import app.listener.ItemClickListener;
import app.privacy.Navigator;
import router.ActivityRouter;
import callbacks.LoadMoreAction;

import com.ellenix.gongqi.data.net.response.community.collect.CollectItemVo;
import com.ellenix.gongqi.module.community.collect.CollectFavoritesDetailActivity;

public final class CollectFavoritesDetailListener
    implements LoadMoreAction, ItemClickListener {

  public final CollectFavoritesDetailActivity activity;

  public CollectFavoritesDetailListener(CollectFavoritesDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void release() {
    CollectFavoritesDetailActivity a = activity;
    // The page is set from ActivityRouter.sum(1, page) before loadData is called, so the reload
    // runs with the page already moved on.
    a.page = ActivityRouter.sum(1, a.page);
    a.loadData();
  }

  @Override
  public void onItemClick(RecyclerAdapter adapter, int i) {
    CollectFavoritesDetailActivity act = activity;
    // Each row item must be a CollectItemVo; its id and type pick the work to confirm.
    CollectItemVo item = (CollectItemVo) adapter.items.get(i);
    Navigator.getInstance().confirmWork(act.getSupportFragmentManager(), item.id, item.type);
  }
}
