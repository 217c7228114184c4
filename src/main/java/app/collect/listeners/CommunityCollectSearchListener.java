/*
 * Connects the collect search results list to paging and taps. Load-more sets the activity's page
 * and resubmits the search, and a tapped row opens the work confirmation through Navigator.
 */
package app.collect.listeners;

import app.adapter.RecyclerAdapter;
import app.listener.ItemClickListener;
import app.privacy.Navigator;
import router.ActivityRouter;
import callbacks.LoadMoreAction;

import com.ellenix.gongqi.data.net.response.community.collect.CollectItemVo;
import com.ellenix.gongqi.module.community.collect.CommunityCollectSearchActivity;

public final class CommunityCollectSearchListener
    implements ItemClickListener, LoadMoreAction {

  public final CommunityCollectSearchActivity activity;

  public CommunityCollectSearchListener(CommunityCollectSearchActivity activity) {
    this.activity = activity;
  }

  @Override
  public void release() {
    CommunityCollectSearchActivity a = activity;
    // Unlike the Enter key path, which resets page to 1, this sets page from ActivityRouter.sum(1,
    // page) before submitSearch runs.
    a.page = ActivityRouter.sum(1, a.page);
    a.submitSearch();
  }

  @Override
  public void onItemClick(RecyclerAdapter adapter, int i) {
    CommunityCollectSearchActivity act = activity;
    // Rows must hold CollectItemVo values; any other item type fails this cast.
    CollectItemVo item = (CollectItemVo) adapter.items.get(i);
    Navigator.getInstance().confirmWork(act.getSupportFragmentManager(), item.id, item.type);
  }
}
