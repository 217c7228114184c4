/*
 * Lists the current user's collection tags in a recycler and keeps one selected index in step with
 * the adapter's highlight and a view pager. initViews wires the adapter, recycler and three click
 * targets, and loadData fetches the tags for the user read from AccountManager. Event-bus handlers
 * refetch the same list. Tapping the collect tab clears the selection to -1, which selectTab turns
 * into pager page 0.
 */
package app.community;

import android.view.View;

import app.state.ApiClient;
import app.state.ApiService;

import app.ui.callback.ActivityCallback;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.FragmentCommunityCollectBinding;
import com.ellenix.gongqi.module.community.collect.CommunityCollectSearchActivity;
import com.ellenix.gongqi.module.community.collect.CommunityNewFavoritesActivity;

import org.greenrobot.eventbus.ThreadMode;

import router.ActivityRouter;

import adapter.MultiTypeAdapter;

import base.BaseFragment;

import org.greenrobot.eventbus.Subscribe;

import data.holder.CollectChangedEvent;
import data.holder.MessageEvent;

import account.AccountManager;

import common.AppInfo;

import app.callback.ConsumeCallback;

/**
 * Shows the current user's community collections; it refreshes on a visible event 6, on any
 * event 30 and on a folder made, renamed or deleted (14, 16, 17).
 */
public class CommunityCollectFragment extends BaseFragment<FragmentCommunityCollectBinding> {
    /**
     * Re-read from AccountManager on every request, so each fetch uses whichever account is
     * current at that moment.
     */
    public Integer userId;
    public MultiTypeAdapter adapter;
    /**
     * -1 means no tag is picked; selectTab shows page selectedIndex + 1, so the pager keeps page 0
     * for the whole collection and tag 2, for example, sits on page 3.
     */
    public int selectedIndex = -1;

    @Override
    public final int getLayoutRes() {
        return R.layout.fragment_community_collect;
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void initViews() {
        adapter = new MultiTypeAdapter(R.layout._item_community_collect, 3);
        // Item clicks come back to this fragment through a ConsumeCallback.
        adapter.itemClickListener = new ConsumeCallback(this);

        ActivityRouter.initRecycler(1, binding.recycler);
        binding.recycler.setAdapter(adapter);
        binding.tvCollect.setOnClickListener(this);
        binding.ivAdd.setOnClickListener(this);
        binding.ivSearch.setOnClickListener(this);
        // The collect tab starts highlighted, matching the starting selectedIndex of -1.
        setCollectTabSelected(true);
    }

    @Override
    public final boolean useEventBus() {
        return true;
    }

    @Override
    public final void loadData() {
        requestCollects();
    }

    @Override
    public final void onClick(int id) {
        if (id == R.id.tv_collect) {
            binding.ivAdd.setVisibility(View.VISIBLE);
            // Resetting before selectTab makes it clear the adapter highlight and move the pager
            // back to page 0.
            this.selectedIndex = -1;
            setCollectTabSelected(true);
            selectTab();
        } else if (id == R.id.iv_add) {
            android.support.v4.media.session.ScreenHelpers.start(CommunityNewFavoritesActivity.class);
        } else if (id == R.id.iv_search) {
            android.support.v4.media.session.ScreenHelpers.start(CommunityCollectSearchActivity.class);
        }
    }

    /**
     * Sets both the selected state and the text color together, primary when selected and
     * black_333 otherwise, so the two never disagree.
     */
    public final void setCollectTabSelected(boolean isCollect) {
        binding.tvCollect.setSelected(isCollect);
        if (isCollect) {
            binding.tvCollect.setTextColor(AppInfo.getColor(R.color.primary));
        } else {
            binding.tvCollect.setTextColor(AppInfo.getColor(R.color.black_333));
        }
    }

    /**
     * The response goes to an ActivityCallback built with code 15 and this fragment, so the result
     * lands back here.
     */
    public final void requestCollects() {
        userId = AccountManager.getInstance().getUserId();
        ApiClient client = ApiClient.getInstance();
        Integer id = userId;
        ActivityCallback callback = new ActivityCallback(15, this);
        CommunityRequest request = new CommunityRequest(id);
        client.execute(true, ((ApiService) client.service).getCollectTags(request), callback);
    }

    public final void selectTab() {
        adapter.selectedPosition = selectedIndex;
        // Every row is redrawn, since both the old and the new highlighted row may change; with no
        // items the range is empty and nothing is redrawn.
        this.adapter.notifyItemRangeChanged(0, adapter.getItemCount());
        binding.viewPager.setCurrentItem(selectedIndex + 1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(MessageEvent messageEvent) {
        // Because && binds tighter than ||, the visibility check applies only to code 6; codes 30
        // and 17 refetch even while the page is hidden.
        if (messageEvent.code == 6 && isPageVisible() || messageEvent.code == 30 || messageEvent.code == 17) {
            requestCollects();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(CollectChangedEvent event) {
        // Codes on a CollectChangedEvent are checked apart from MessageEvent codes, so the same
        // number can mean different things on the two event types.
        if (event.code == 14 || event.code == 16) {
            requestCollects();
        }
    }
}
