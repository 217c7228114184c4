/*
 * Shows the community hall's paged works for the current user in a grid with two item layouts.
 * loadData and the event handler read the user id and request page 1. requestWorks sends the user
 * id, the page and a page size of 10, and hands the result to a ListResultCallback with code 12.
 * CommunityWorksListener handles item clicks, refresh and load-more, and moves page for the last
 * two.
 */
package app.community;

import app.state.ApiClient;
import app.state.ApiService;

import app.idea.list.ListResultCallback;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.LayoutSmartRefreshBinding;

import org.greenrobot.eventbus.ThreadMode;

import router.ActivityRouter;

import base.BaseFragment;

import org.greenrobot.eventbus.Subscribe;

import data.holder.MessageEvent;

import account.AccountManager;

import app.tag.TagAdapter;

public class CommunityWorksFragment extends BaseFragment<LayoutSmartRefreshBinding> {
    public TagAdapter adapter;
    /**
     * Starts at 1; mode 2 resets it to 1 and load-more advances it.
     */
    public Integer page;
    public Integer userId;

    public CommunityWorksFragment() {
        this.page = 1;
    }

    @Override
    public final int getLayoutRes() {
        return R.layout.layout_smart_refresh;
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void initViews() {
        TagAdapter adapter = new TagAdapter(1);

        adapter.addItemType(1, R.layout._item_community_works_grid);
        adapter.addItemType(2, R.layout._item_community_works_group);
        this.adapter = adapter;

        // Four separate CommunityWorksListener instances are created here and below, each holding
        // only this fragment, so they all act on the same page and request.
        adapter.itemClickListener = new CommunityWorksListener(this);
        adapter.listener = new CommunityWorksListener(this);

        binding.recycler.setAdapter(adapter);
        ActivityRouter.initRecycler(1, binding.recycler);

        binding.smartRefresh.setOnLoadMoreListener(new CommunityWorksListener(this));
        binding.smartRefresh.setOnRefreshListener(new CommunityWorksListener(this));
    }

    @Override
    public final boolean useEventBus() {
        return true;
    }

    @Override
    public final void loadData() {
        // The user id is read before the request because requestWorks sends the stored field.
        userId = AccountManager.getInstance().getUserId();
        requestWorks(2);
    }

    public final void requestWorks(int mode) {
        // Mode 2 (refresh, first load, reloads) starts the list afresh, so it asks for page 1.
        if (mode == 2) page = 1;
        ApiClient client = ApiClient.getInstance();
        Integer id = userId;
        Integer currentPage = page;
        ListResultCallback callback = new ListResultCallback(this, mode, 12);
        CommunityRequest request = new CommunityRequest(id, currentPage, Integer.valueOf(10));
        client.execute(false, ((ApiService) client.service).getCommunityHall(request), callback);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(MessageEvent messageEvent) {
        int code = messageEvent.code;
        // Codes 36 and 8 always reload. Code 6 reloads only while visible, and code 30 always
        // reloads. Each reload re-reads the user id and starts from page 1.
        if (code == 36 ||
                code == 8) {
            userId = AccountManager.getInstance().getUserId();
            requestWorks(2);
        } else {
            if ((messageEvent.code == 6 && isPageVisible()) || messageEvent.code == 30) {
                userId = AccountManager.getInstance().getUserId();
                requestWorks(2);
            }
        }
    }
}
