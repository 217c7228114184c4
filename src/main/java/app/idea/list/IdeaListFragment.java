/*
 * Shows a paged list of idea items in a recycler inside a smart refresh layout. initData reads the
 * id argument and loads page 1 as a refresh. ListRefreshListener changes page and calls loadPage
 * again. ListResultCallback with kind 1 writes each result back into ideaAdapter and closes the
 * pending refresh or load more. page and ideaId are shared with those classes and are read each
 * time a request is built.
 */
package app.idea.list;

import com.ellenix.gongqi.R;
import router.ActivityRouter;

import org.greenrobot.eventbus.Subscribe;

import com.ellenix.gongqi.data.net.request.AppIdeaListRequest;
import com.ellenix.gongqi.data.net.response.app.AppIdeaItemVo;
import com.ellenix.gongqi.databinding.LayoutSmartRefreshBinding;

import org.greenrobot.eventbus.ThreadMode;

import app.state.ApiClient;
import app.state.ApiService;
import base.BaseFragment;
import data.holder.CollectChangedEvent;
import ui.community.adapter.MultiTypeAdapter;

public class IdeaListFragment extends BaseFragment<LayoutSmartRefreshBinding> {
    public MultiTypeAdapter ideaAdapter;
    /**
     * 1-based page number: refresh sets it to 1 and load more adds one. When a result arrives
     * while it is 1, the callback replaces the list instead of appending.
     */
    public int page = 1;
    public int ideaId = 0;

    @Override
    public final int getLayoutRes() {
        return R.layout.layout_smart_refresh;
    }

    @Override
    public final void initData() {
        // Bundle.getInt returns 0 when the key is absent, so a missing id leaves ideaId at 0.
        if (getArguments() != null) this.ideaId = getArguments().getInt("id");
        // Mode 2 takes the finishRefresh path in ListResultCallback; only 1 means load more.
        this.loadPage(2);
    }

    @Override
    public final void initViews() {
        this.ideaAdapter = new MultiTypeAdapter(R.layout.adapter_app_idea_item, 2);
        ideaAdapter.itemClickListener = new app.collect.CommunityItemClickHandler(19);
        this.binding.recycler.setAdapter(this.ideaAdapter);
        ActivityRouter.setupRecycler(1, this.binding.recycler);
        ideaAdapter.placeholderText = new app.collect.CommunityItemClickHandler(20);

        this.binding.smartRefresh.setOnLoadMoreListener(new ListRefreshListener(this));
        this.binding.smartRefresh.setOnRefreshListener(new ListRefreshListener(this));
    }

    public final void loadPage(int refreshMode) {
        ApiClient client = ApiClient.getInstance();
        int id = this.ideaId;
        int pageNo = this.page;
        ListResultCallback callback = new ListResultCallback(this, refreshMode, 1);
        // The page size of 10 matches the callback's threshold, so load more stays on only after a
        // full page.
        AppIdeaListRequest request = new AppIdeaListRequest(id, pageNo, 10);
        client.enqueue(true, ((ApiService) client.apiService).getIdeaList(request), callback);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(CollectChangedEvent event) {
        // Only code 24 is handled, and only the ideaId 0 and 2 lists insert the event's item at
        // position 0.
        if (event.code == 24) {
            if (this.ideaId == 0 || this.ideaId == 2) {
                AppIdeaItemVo item = (AppIdeaItemVo) event.data;
                this.ideaAdapter.addItem(0, item);
            }
        }
    }
}
