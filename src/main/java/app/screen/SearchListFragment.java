/*
 * Lists community search results for keyword with a multi-type adapter, requesting ten per page
 * through ApiService.searchCommunity. loadData makes the first request as a refresh (load type 2)
 * from the current page. After that, RefreshListener sets page and calls requestPage again for
 * each refresh or load-more. Responses go to a CommunityResponseCallback created with type 1 and
 * the load type.
 */
package app.screen;

import com.ellenix.gongqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ellenix.gongqi.data.net.request.SearchRequest;
import com.ellenix.gongqi.databinding.LayoutSmartRefreshBinding;

import app.adapter.MultiTypeItemAdapter;
import base.BaseActivity2;
import app.collect.CommunityItemClickHandler;
import app.collect.CommunityResponseCallback;
import router.ActivityRouter;
import app.state.ApiClient;
import app.state.ApiService;

public class SearchListFragment extends BaseActivity2<LayoutSmartRefreshBinding> {
    public MultiTypeItemAdapter adapter;
    public String keyword;
    /**
     * The page sent with each request; it starts at 1 and is reset to 1 on refresh.
     */
    public Integer page = 1;

    @Override
    public final int getLayoutId() {
        return R.layout.layout_smart_refresh;
    }

    @Override
    public final void initView() {
        (this.adapter = new MultiTypeItemAdapter(R.layout.adapter_search_community, 8)).itemClickListener = new CommunityItemClickHandler(5);
        ActivityRouter.setupRecycler(1, this.binding.recycler);
        this.binding.recycler.setAdapter(this.adapter);
        final SmartRefreshLayout smartRefresh = this.binding.smartRefresh;
        // Sets the refresh listener; load-more gets
        // its own listener instance, and both act on this same fragment.
        smartRefresh.setOnRefreshListener(new RefreshListener(this));
        final RefreshListener listener = new RefreshListener(this);
        smartRefresh.setOnLoadMoreListener(listener);
    }

    @Override
    public final void loadData() {
        // The first load uses load type 2, the same value that a pull-to-refresh passes.
        this.requestPage(2);
    }

    public final void requestPage(final Integer loadType) {
        final ApiClient client = ApiClient.getInstance();
        final String keyword = this.keyword;
        final Integer page = this.page;
        // The callback gets this fragment, type 1 and the load type; SearchComprehensiveFragment
        // builds the same callback with type 2.
        final CommunityResponseCallback communityResponseCallback = new CommunityResponseCallback(this, 1, loadType);
        client.enqueue(true, ((ApiService)client.service).searchCommunity(new SearchRequest(keyword, page, 10)), communityResponseCallback);
    }
}
