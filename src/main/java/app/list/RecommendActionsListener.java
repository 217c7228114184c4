/*
 * Handles load more, refresh and item clicks for HomeRecommendFragment by editing its page and
 * category and calling loadPage. Clicks in guest mode go to the privacy protocol check; otherwise
 * they open the clicked item's community card.
 */
package app.list;

import com.ellenix.gongqi.data.net.response.common.CommunityItemVo;

import account.AccountManager;
import app.adapter.RecyclerAdapter;
import app.listener.ItemClickListener;
import app.main.MainActionHandler;
import app.privacy.Navigator;
import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

public final class RecommendActionsListener implements LoadMoreAction, LoadMoreAction2, ItemClickListener {
  public final HomeRecommendFragment fragment;

  public RecommendActionsListener(HomeRecommendFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemClick(RecyclerAdapter adapter, int index) {
    HomeRecommendFragment fragment = this.fragment;
    // In guest mode the click only runs the privacy protocol check, and the item's id is not
    // used.
    if (AccountManager.getStorage().isGuestMode()) {
      Navigator.getInstance();
      Navigator.checkPrivacyProtocol(fragment.getChildFragmentManager(), new MainActionHandler(3));
      return;
    }
    // The item at the clicked index is read as a CommunityItemVo and only its id is passed on.
    android.support.v4.media.session.ScreenHelpers.openCommunityCard(((CommunityItemVo) adapter.data.get(index)).id);
  }

  @Override
  public void refresh() {
    HomeRecommendFragment fragment = this.fragment;
    // Refresh drops the category as well, so the reload is not filtered by category.
    fragment.category = null;
    fragment.page = 1;
    fragment.loadPage(2);
  }

  @Override
  public void release() {
    HomeRecommendFragment fragment = this.fragment;
    // The page is raised before loadPage, which reads it: page 2 leads to a request for page 3.
    fragment.page++;
    fragment.loadPage(1);
  }
}
