/*
 * Shows a community's bulletins as a paged list with pull-to-refresh and load-more, and keeps that
 * list in step with bulletin changes posted on the event bus. initView builds the adapter and the
 * RecyclerView and hooks BulletinListener instances to taps, refresh and load-more. initData then
 * reads the ids and the edit flag from the intent, turns on the header and the title-bar action
 * when editing is allowed, and asks for the first page. loadPage sends communityId and pageIndex
 * with a page size of 10, and hands the reply to a ListResultCallback. notifyView changes the
 * adapter in place on the main thread.
 */
package com.ellenix.gongqi.module.community.bulletin;

import com.ellenix.gongqi.R;
import bulletin.BulletinAdapter;

import app.idea.list.ListResultCallback;

import app.state.ApiClient;

import app.state.ApiService;

import android.os.BaseBundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.data.net.request.community.CommunityPageRequest;
import com.ellenix.gongqi.data.net.response.community.bulletin.CommunityBulletinVo;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

import java.util.Objects;

import org.greenrobot.eventbus.ThreadMode;

import base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;

import data.holder.CollectChangedEvent;

import common.AppInfo;

import app.util.ToastUtil;

import ui.click.ActionClickListener;

import board.BulletinListener;

public class CommunityBulletinActivity extends BaseActivity<CommonSmartRefreshBinding> {
    public static final int DEFAULT_VALUE = 0;
    public BulletinAdapter adapter;
    public Integer communityId;
    public Boolean editable;
    /**
     * Starts at 1 and is sent as it stands; loadPage only reads it, so whoever moves to another
     * page must update it before calling loadPage.
     */
    public Integer pageIndex = 1;
    public int secondId;

    /**
     * n goes to ListResultCallback unchanged, next to this screen's fixed 3; initData calls this
     * with 2, and every request asks for 10 items.
     */
    public final void loadPage(final int n) {
        final ApiClient instance = ApiClient.getInstance();
        final CommunityPageRequest communityPageRequest = new CommunityPageRequest(this.communityId, this.pageIndex, 10);
        final ApiService apiService = (ApiService)instance.apiService;
        final ListResultCallback callback = new ListResultCallback(this, n, 3);
        instance.request(true, apiService.getCommunityBulletin(communityPageRequest), callback);
    }

    // Type 21 replaces an existing bulletin and moves it to the top; type 32 adds a new one at the top.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(final CollectChangedEvent collectChangedEvent) {
        // Ids are compared with Objects.equals, so a null id matches only another null id. Only
        // the first match is removed. If nothing matches, the bulletin is still put at the top, so
        // an unknown bulletin is added rather than dropped.
        if (collectChangedEvent.type == 21) {
            final CommunityBulletinVo communityBulletinVo = (CommunityBulletinVo)collectChangedEvent.data;
            for (int i = 0; i < this.adapter.items.size(); ++i) {
                if (Objects.equals(communityBulletinVo.id, ((CommunityBulletinVo)this.adapter.items.get(i)).id)) {
                    this.adapter.remove(i);
                    break;
                }
            }
            this.adapter.insert(0, communityBulletinVo);
        }
        else if (collectChangedEvent.type == 32) {
            final CommunityBulletinVo communityBulletinVo2 = (CommunityBulletinVo)collectChangedEvent.data;
            this.adapter.insert(0, communityBulletinVo2);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initData() {
        this.communityId = android.support.v4.media.session.ScreenHelpers.intExtra(this.getIntent(), "id");
        this.secondId = android.support.v4.media.session.ScreenHelpers.intExtra(this.getIntent(), "twoId");
        final BaseBundle extras = this.getIntent().getExtras();
        // Stays false when the intent has no extras or no "threeId" entry.
        boolean canEdit = false;
        if (extras != null) {
            canEdit = extras.getBoolean("threeId", false);
        }
        // Stores the flag in editable and tests it in one step. Only when it is true do the right
        // title, the action listener and the header get set up.
        if ((this.editable = canEdit)) {
            // The right title text is set only when ToastUtil.isEmpty accepts secondId. Otherwise
            // the listener below is still attached, but the title keeps its current right text.
            if (ToastUtil.isEmpty(secondId)) {
                this.binding.titleBar.getRightTitle().setText(this.getString(2131755378));
            }
            this.binding.titleBar.setOnRightClickListener(new ActionClickListener(17, this));
            // Reads this.adapter, so initView must already have created it.
            this.adapter.showHeader = this.editable;
        }
        loadPage(2);
    }

    @Override
    public final void initView() {
        this.binding.titleBar.a(2, AppInfo.getString(2131755190));
        final BulletinAdapter adapter = new BulletinAdapter(R.layout.adapter_community_bulletin);
        // The header starts hidden and is shown only when initData finds the screen editable.
        adapter.showHeader = false;
        (this.adapter = adapter).clickListener = new BulletinListener(this);
        this.binding.include.recycler.setAdapter((RecyclerView.Adapter)adapter);
        this.binding.include.recycler.setLayoutManager((RecyclerView.LayoutManager)new LinearLayoutManager(this.getBaseContext()));
        this.adapter.itemClickListener = new BulletinListener(this);
        this.binding.include.smartRefresh.setOnLoadMoreListener(new BulletinListener(this));
        this.binding.include.smartRefresh.setOnRefreshListener(new BulletinListener(this));
    }

    /**
     * Returning true opts this screen into event delivery, which notifyView depends on.
     */
    @Override
    public final boolean useEventBus() {
        return true;
    }

    @Override
    public final boolean isSwipeEnabled() {
        return true;
    }
}
