/*
 * Shows the contents of one favorites folder for the logged-in user, with the folder id taken from
 * the int extra "id". initData reads the user id and folder id and then fetches the first page
 * through loadData. initView hands load-more, placeholder and item clicks to separate
 * CollectFavoritesDetailListener instances, each given this activity. Toolbar taps go through
 * onViewClick, where the menu sheet works only once the detail field has been filled. EventBus
 * messages on the main thread close the screen, reload from the first page, or change the title.
 */
package com.ellenix.gongqi.module.community.collect;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import router.ActivityRouter;

import ui.community.adapter.MultiTypeAdapter;

import base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;

import app.state.ApiClient;

import app.state.ApiService;

import app.callback2.ApiCallback;

import app.community.sheet.CollectSheet;

import account.AccountManager;

import data.holder.CollectChangedEvent;

import data.holder.MessageEvent;

import app.collect.listeners.CollectFavoritesDetailListener;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.collect.CollectFavoritesRequest;
import com.ellenix.gongqi.data.net.response.community.collect.CollectFavoritesDetailDataVo;
import com.ellenix.gongqi.databinding.ActivityCollectFavoritesDetailBinding;
import com.ellenix.gongqi.databinding.SheetCollectMenuBinding;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 收藏夹详情。
 */
public class CollectFavoritesDetailActivity extends BaseActivity<ActivityCollectFavoritesDetailBinding> {

    public MultiTypeAdapter adapter;
    public CollectFavoritesDetailDataVo detail;
    /**
     * page starts at 1 and is read each time loadData builds a request; notifyView sets it back to
     * 1 before reloading, so a refresh does not continue from a later page.
     */
    public Integer userId, favoritesId, page = 1;

    public static final int ZERO_VALUE = 0;

    @Override
    public final int getLayoutId() {
        return 2131427374;
    }

    @Override
    public final void initData() {
        // userId has to be set before loadData runs, because the request copies userId,
        // favoritesId and page at the moment it is built.
        userId = AccountManager.getStorage().getUserId();
        favoritesId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        loadData();
    }

    @Override
    public final void initView() {
        binding.smartRefresh.setOnLoadMoreListener(new CollectFavoritesDetailListener(this));
        adapter = new MultiTypeAdapter(5);
        adapter.placeholderText = new CollectFavoritesDetailListener(this);
        adapter.itemClickListener = new CollectFavoritesDetailListener(this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        binding.recycler.setAdapter(adapter);

        // All four toolbar views use this activity as their click listener, and onViewClick tells
        // them apart by view id.
        binding.ivBack.setOnClickListener(this);
        binding.ivSearch.setOnClickListener(this);
        binding.ivManager.setOnClickListener(this);
        binding.ivMenu.setOnClickListener(this);
    }

    @Override
    public final boolean useEventBus() {
        // Returning true turns on EventBus for this activity, which both @Subscribe notifyView
        // methods depend on.
        return true;
    }

    @Override
    public final void onViewClick(int id) {
        if (id == R.id.iv_search) {
            android.support.v4.media.session.ScreenHelpers.start(CommunityCollectSearchActivity.class);
        } else if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_menu) {
            // 收藏夹菜单
            if (detail == null) {
                return;
            }
            CollectSheet sheet = new CollectSheet(this);
            // detail is only set outside this class, so the menu needs it to be loaded before
            // iv_menu is tapped; while it is still null, the tap is ignored.
            sheet.data = detail;
            // isBase 为 1 时隐藏删除项
            if (detail.isBase == 1) {
                ((SheetCollectMenuBinding) sheet.binding).rlDelete.setVisibility(GONE);
            } else {
                ((SheetCollectMenuBinding) sheet.binding).rlDelete.setVisibility(VISIBLE);
            }
            // Actions chosen in the sheet are reported to a listener that holds this activity, so
            // they can act on this screen.
            sheet.listener = new CollectFavoritesDetailListener(this);
            sheet.show();
        } else if (id == R.id.iv_manager) {
            // 管理收藏
            Bundle bundle = new Bundle();
            // Opens the manager screen for the same folder, passing favoritesId under "id", the
            // same key this screen reads in initData.
            ActivityRouter.putIntAndStart(favoritesId, bundle, "id", bundle, CollectFavoritesManagerActivity.class);
        }
    }

    /**
     * 加载数据
     */
    public final void loadData() {
        ApiClient apiClient = ApiClient.getInstance();
        ApiCallback callback = new ApiCallback(24, this);
        // Page size is fixed at 10, so a request for page 2 covers the eleventh to twentieth
        // items.
        CollectFavoritesRequest request = new CollectFavoritesRequest(userId, favoritesId, page, 10);
        apiClient.request(true, ((ApiService) apiClient.service).getFavoritesDetail(request), callback);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(MessageEvent event) {
        // Type 17 closes the screen; types 18 and 19 both restart paging at 1 and fetch again.
        if (event.type == 17) {
            finish();
        } else if (event.type == 18 || event.type == 19) {
            page = 1;
            loadData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(CollectChangedEvent event) {
        if (event.type == 16) {
            // event.data is cast to String, so a type 16 event must carry the new title as a
            // String, or the cast throws ClassCastException.
            String title = (String) event.data;
            binding.tvTitle.setText(title);
        } else if (event.type == 17) {
            finish();
        }
    }
}
