/*
 * Shows home recommendations as a paged list in a pull-to-refresh recycler.
 * RecommendActionsListener instances handle load more, refresh and item clicks; they set page and
 * category on this fragment and then call loadPage. loadPage sends one request for the current
 * page and category and gives the reply, with the refresh mode, to a ListResultCallback.
 */
package app.list;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.HomeRecommendPageRequest;
import com.ellenix.gongqi.databinding.LayoutSmartRefreshBinding;

import base.BaseFragment;
import app.feed.PageAdapter;
import app.idea.list.ListResultCallback;
import router.ActivityRouter;
import app.state.ApiClient;
import app.state.ApiService;

public class HomeRecommendFragment extends BaseFragment<LayoutSmartRefreshBinding> {
  public String category;
  public int page = 1;
  public PageAdapter adapter;

  @Override
  public final int getLayoutId() {
    return R.layout.layout_smart_refresh;
  }

  @Override
  public final void initView() {
    adapter = new PageAdapter(R.layout.adapter_main_recommend, 5);
    // Three separate listener instances are made, but each holds only this fragment, so they act
    // on the same state.
    binding.smartRefresh.setOnLoadMoreListener(new RecommendActionsListener(this));
    binding.smartRefresh.setOnRefreshListener(new RecommendActionsListener(this));
    adapter.itemClickListener = new RecommendActionsListener(this);
    binding.recycler.setAdapter(adapter);
    ActivityRouter.setLinearLayout(1, binding.recycler);
  }

  @Override
  public final void initData() {}

  @Override
  public final void lazyLoad() {
    // The first load uses mode 2, the same mode refresh uses, while loading more uses 1.
    loadPage(2);
  }

  public final void loadPage(int refreshMode) {
    ApiClient client = ApiClient.getInstance();
    String category = this.category;
    // page and category are read at call time, so callers must update them before calling
    // loadPage.
    int current = page;
    ListResultCallback callback = new ListResultCallback(this, refreshMode, 10);
    // Each request asks for 10 items of the current page, under a category that may be null.
    HomeRecommendPageRequest request = new HomeRecommendPageRequest(category, current, 10);
    client.execute(false, ((ApiService) client.service).getHomeRecommend(request), callback);
  }


}
