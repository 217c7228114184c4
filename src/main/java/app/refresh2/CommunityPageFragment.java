/*
 * Paged community list shown in a SmartRefresh layout, requesting 10 items per page for the
 * signed-in user. pageNum and userId are fragment state that lazyLoad, notifyView and
 * RefreshListener set before calling requestPage, which reads them at call time. Each response
 * goes to a ListResultCallback together with the mode number the caller passed.
 */
package app.refresh2;

import router.ActivityRouter;

import account.AccountManager;

import app.state.ApiClient;
import app.state.ApiService;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityPageRequest;
import com.ellenix.gongqi.databinding.LayoutSmartRefreshBinding;

import base.BaseFragment;

import app.collect.CommunityItemClickHandler;
import app.idea.list.ListResultCallback;

import data.holder.MessageEvent;

import org.greenrobot.eventbus.Subscribe;

import adapter.MultiTypeAdapter;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 社区分页
 */
public class CommunityPageFragment extends BaseFragment<LayoutSmartRefreshBinding> {

    public MultiTypeAdapter adapter;
    public Integer pageNum = 1;
    public Integer userId;


    @Override
    public final int getLayoutId() {
        return R.layout.layout_smart_refresh;
    }


    @Override
    public final void initData() {
        // userId is read here once and refreshed only by the event in notifyView, so an account
        // change without that event keeps the old id.
        userId = AccountManager.getInstance().getUserId();
    }


    /**
     * The first load runs with mode 1 from page 1.
     */
    @Override
    public final void lazyLoad() {
        pageNum = 1;
        requestPage(1);
    }


    @Override
    public final void initView() {
        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(R.layout.item_community_live, 11);
        adapter = multiTypeAdapter;
        multiTypeAdapter.itemClickListener = new CommunityItemClickHandler(28);
        binding.recycler.setAdapter(adapter);
        ActivityRouter.setupRecycler(1, binding.recycler);
        // Separate RefreshListener instances serve load-more and pull-to-refresh, and both write
        // this fragment's single pageNum field.
        binding.smartRefresh.setOnLoadMoreListener(new RefreshListener(this));
        binding.smartRefresh.setOnRefreshListener(new RefreshListener(this));
    }


    @Override
    public final boolean useEventBus() {
        return true;
    }


    /**
     * Callers must set pageNum before calling, since the request uses whatever value the field
     * holds at that moment; the page size is fixed at 10.
     */
    public final void requestPage(int mode) {
        ApiClient apiClient = ApiClient.getInstance();
        Integer num = this.userId;
        Integer num2 = this.pageNum;
        ListResultCallback listResultCallback = new ListResultCallback(this, mode, 16);
        apiClient.getClass();
        CommunityPageRequest communityPageRequest = new CommunityPageRequest(num, num2, 10);
        apiClient.enqueue(true, ((ApiService) apiClient.apiService).getNoticeSystem(communityPageRequest), listResultCallback);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(MessageEvent messageEvent) {
        // Value 6 re-reads the user id and reloads page 1 with mode 2.
        if (messageEvent.value == 6) {
            userId = AccountManager.getInstance().getUserId();
            pageNum = 1;
            requestPage(2);
        }
    }
}
