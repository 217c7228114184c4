/*
 * Shows comprehensive search results for keyword in a recycler, fetched ten per page through
 * ApiService.searchComprehensive. The refresh and load-more listeners attached in initView drive
 * paging through TabRefreshListener, which sets page and calls requestPage. Each response goes to
 * a CommunityResponseCallback created with type 2 and the load type.
 */
package app.screen;

import com.ellenix.gongqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ellenix.gongqi.data.net.request.SearchRequest;
import com.ellenix.gongqi.databinding.FragmentSearchComprehensiveBinding;

import base.BaseActivity2;
import app.collect.CommunityItemClickHandler;
import app.collect.CommunityResponseCallback;
import router.ActivityRouter;
import app.search.SearchResultAdapter;
import app.state.ApiClient;
import app.state.ApiService;

public class SearchComprehensiveFragment extends BaseActivity2<FragmentSearchComprehensiveBinding> {
    public SearchResultAdapter adapter;
    public String keyword;
    /**
     * The page number sent with the next request; it starts at 1 and is reset to 1 on refresh.
     */
    public int page = 1;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_search_comprehensive;
    }

    @Override
    public final void initView() {
        final SearchResultAdapter searchResultAdapter = new SearchResultAdapter();
        searchResultAdapter.addItemType(1, R.layout.adapter_search_community);
        this.adapter = searchResultAdapter;
        searchResultAdapter.itemClickListener = new CommunityItemClickHandler(6);
        ActivityRouter.setupRecycler(1, this.binding.include.recycler);
        this.binding.include.recycler.setAdapter(this.adapter);
        final SmartRefreshLayout smartRefresh = this.binding.include.smartRefresh;
        // Refresh and load-more use two separate TabRefreshListener instances, both bound to this
        // fragment and its page field.
        smartRefresh.setOnRefreshListener(new TabRefreshListener(this));
        final TabRefreshListener tabRefreshListener = new TabRefreshListener(this);
        smartRefresh.setOnLoadMoreListener(tabRefreshListener);
    }

    @Override
    public final void loadData() {
    }

    public final void requestPage(final Integer loadType) {
        final ApiClient client = ApiClient.getInstance();
        final String keyword = this.keyword;
        // keyword and page are read when the request is built, so changes made after this call do
        // not affect the request already queued.
        final int page = this.page;
        final CommunityResponseCallback communityResponseCallback = new CommunityResponseCallback(this, 2, loadType);
        client.enqueue(true, ((ApiService)client.service).searchComprehensive(new SearchRequest(keyword, page, 10)), communityResponseCallback);
    }
}
