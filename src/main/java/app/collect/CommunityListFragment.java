/*
 * Shows a paged list of the current community's favourites and keeps it in step with events.
 * initData takes the community id. onFirstLoad and pull-to-refresh reload page 1, and load-more
 * advances the page. Each request's CommunityResponseCallback writes rows back into this
 * fragment's adapter and stops the matching spinner. The page field is shared: the listener and
 * the event handlers set it, and the callback reads it to decide whether to clear the list.
 */
package app.collect;

import com.ellenix.gongqi.R;
import org.greenrobot.eventbus.Subscribe;

import data.holder.CollectChangedEvent;
import data.holder.MessageEvent;

import app.adapter.MultiTypeItemAdapter;

import app.state.ApiClient;
import app.state.ApiService;

import com.ellenix.gongqi.data.net.request.community.CommunityPageRequest;
import com.ellenix.gongqi.data.net.response.community.collect.CollectFavoritesVo;
import com.ellenix.gongqi.databinding.LayoutSmartRefreshBinding;

import base.BaseFragment;

import router.ActivityRouter;

import account.AccountManager;

import org.greenrobot.eventbus.ThreadMode;

public class CommunityListFragment extends BaseFragment<LayoutSmartRefreshBinding> {
    public MultiTypeItemAdapter adapter;
    public Integer communityId;
    public int page = 1;

    @Override
    public final boolean useEventBus() {
        return true;
    }

    @Override
    public final void initView() {
        // Adapter kind 0 and click-handler kind 0 both mean favourites rows, so they must change
        // together.
        this.adapter = new MultiTypeItemAdapter(R.layout.adapter_collect_favorites, 0);
        this.adapter.itemClickListener = new CommunityItemClickHandler(0);
        ActivityRouter.setLinearLayout(1, this.viewBinding.recycler);
        this.viewBinding.recycler.setAdapter(this.adapter);
        // One listener class serves both gestures. Refresh resets to page 1 with mode 2, and
        // load-more increments the page with mode 1.
        this.viewBinding.smartRefresh.setOnRefreshListener(new CommunityRefreshListener(this));
        this.viewBinding.smartRefresh.setOnLoadMoreListener(new CommunityRefreshListener(this));
    }

    @Override
    public final void initData() {
        this.communityId = AccountManager.getInstance().getCommunityId();
    }

    @Override
    public final void onFirstLoad() {
        // The first load asks for page 1 in refresh mode 2, so the header spinner is the one stopped.
        this.page = 1;
        loadPage(2);
    }

    public final void loadPage(Integer mode) {
        ApiClient client = ApiClient.getInstance();
        Integer id = this.communityId;
        // Unboxing makes a null communityId fail here, so initData must have run before any load.
        id.intValue();
        int pageIndex = this.page;
        CommunityResponseCallback callback = new CommunityResponseCallback(this, 0, mode);
        client.getClass();
        // The page size is 10, and the callback compares each result against 10 to decide whether
        // more pages may exist.
        CommunityPageRequest request = new CommunityPageRequest(id, pageIndex, 10);
        client.request(true, ((ApiService) client.service).getCollectFavorites(request), callback);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(MessageEvent messageEvent) {
        // Any of these four codes reloads from page 1. Mode 1 makes the callback finish the
        // load-more footer rather than the refresh header.
        if (messageEvent.code == 17 || messageEvent.code == 18 || messageEvent.code == 19 || messageEvent.code == 20) {
            this.page = 1;
            loadPage(1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(CollectChangedEvent collectChangedEvent) {
        if (collectChangedEvent.code.intValue() == 14) {
            // Code 14 adds the event's item without any request.
            this.adapter.addItem((CollectFavoritesVo) collectChangedEvent.data);
        } else if (collectChangedEvent.code.intValue() == 16) {
            // A renamed favourite carries only its new name, so the list reloads from page 1.
            this.page = 1;
            loadPage(1);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.layout_smart_refresh;
    }

}
