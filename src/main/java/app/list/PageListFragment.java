/*
 * Shows a paged ranking list in a pull-to-refresh recycler. PageRefreshListener instances change
 * page on this fragment and call loadPage, which requests that page from getHomeRank and gives the
 * reply, with the refresh mode, to a ListResultCallback.
 */
package app.list;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.PageRequest;
import com.ellenix.gongqi.databinding.LayoutSmartRefreshBinding;

import base.BaseFragment;
import app.collect.CommunityItemClickHandler;
import app.feed.PageAdapter;
import app.idea.list.ListResultCallback;
import router.ActivityRouter;
import app.state.ApiClient;
import app.state.ApiService;

public class PageListFragment extends BaseFragment<LayoutSmartRefreshBinding> {
  public int page = 1;
  public PageAdapter adapter;

  @Override
  public final int getLayoutId() {
    return R.layout.layout_smart_refresh;
  }

  @Override
  public final void initView() {
    adapter = new PageAdapter();
    // Separate listener instances share state only through this fragment's page field.
    binding.smartRefresh.setOnLoadMoreListener(new PageRefreshListener(this));
    binding.smartRefresh.setOnRefreshListener(new PageRefreshListener(this));
    adapter.itemClickListener = new CommunityItemClickHandler(25);
    binding.recycler.setAdapter(adapter);
    ActivityRouter.setLinearLayout(1, binding.recycler);
  }

  @Override
  public final void initData() {}

  @Override
  public final void lazyLoad() {
    // The first load uses mode 2, the same as refresh; loading more uses 1.
    loadPage(2);
  }

  public final void loadPage(int refreshMode) {
    ApiClient client = ApiClient.getInstance();
    // The page is read when the request is built, so callers set it first.
    int current = page;
    ListResultCallback callback = new ListResultCallback(this, refreshMode, 9);
    // Pages are always 10 items long.
    PageRequest request = new PageRequest(current, 10);
    client.execute(false, ((ApiService) client.service).getHomeRank(request), callback);
  }
}
