/*
 * A pull-to-refresh list of one collected item's contents for the signed-in user, loaded page by
 * page. Refresh resets to page 1, and loadData sends the user id, item id, page and a page size of
 * 10 to the server. ListResultCallback receives the results. CommunityWorksClickListener handles
 * row taps, load-more and refresh.
 */
package app.collect;

import android.os.BaseBundle;

import account.AccountManager;

import app.tag.TagAdapter;

import app.state.ApiClient;
import app.state.ApiService;

import base.BaseFragment;

import router.ActivityRouter;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.collect.CollectItemRequest;
import com.ellenix.gongqi.databinding.LayoutSmartRefreshBinding;

public class CollectFragment extends BaseFragment<LayoutSmartRefreshBinding> {

    public TagAdapter adapter;
    /**
     * Pages are one-based; refresh puts this back to 1.
     */
    public Integer page = 1;
    public Integer userId;
    public Integer itemId;

    @Override
    public final int getLayoutId() {
        return R.layout.layout_smart_refresh;
    }

    @Override
    public final void parseArguments() {
        userId = AccountManager.getInstance().getUserId();
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            // Bundle.getInt returns 0 when "id" is absent; without any arguments itemId stays
            // null.
            itemId = arguments.getInt("id");
        }
    }

    @Override
    public final void onRefresh() {
        page = 1;
        // 2 is passed as the callback's what value for refreshes.
        loadData(2);
    }

    @Override
    public final void initView() {
        adapter = new TagAdapter(0);
        // Three separate listener instances are created, for row taps, load-more and refresh, each
        // bound to this fragment.
        adapter.itemClickListener = new CommunityWorksClickListener(this);
        binding.recycler.setAdapter(adapter);
        ActivityRouter.initRecycler(1, binding.recycler);
        binding.smartRefresh.setOnLoadMoreListener(new CommunityWorksClickListener(this));
        binding.smartRefresh.setOnRefreshListener(new CommunityWorksClickListener(this));
    }

    public final void loadData(int whatValue) {
        ApiClient client = ApiClient.getInstance();
        // whatValue is passed through to the callback, so it can tell this load apart from others;
        // the extra 0 is fixed.
        ListResultCallback callback = new ListResultCallback(this, whatValue, 0);
        // page size is fixed at 10
        CollectItemRequest request = new CollectItemRequest(userId, itemId, page, 10);
        client.execute(true, ((ApiService) client.service).getCollectItem(request), callback);
    }
}
