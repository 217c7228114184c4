/*
 * Runs a keyword search screen. Past keywords are loaded from MMKV into a tag list. A search click
 * records the keyword in memory and in storage, then sends a SearchRequest whose response is
 * handled for the embedded SearchTabsFragment. The recommend panel and the fragment container swap
 * visibility, so history and results are not shown together. The fields expanded and searchHistory
 * are shared by initData, onViewClick and refreshTagAdapter, and initView must create the fragment
 * before any search reads its binding.
 */
package com.ellenix.gongqi.module.search;

import app.callback.ListenerDispatcher;

import helper.ActionTask;

import app.screen.ModeTextWatcher;

import app.screen.SearchTabsFragment;

import app.screen.TagListAdapter;

import dialog.CommonDialog;

import text.StringUtil;

import base.AppStorage;

import base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;

import data.holder.MessageEvent;

import app.collect.CommunityResponseCallback;

import app.state.ApiClient;

import app.state.ApiService;

import account.AccountManager;

import common.AppInfo;

import android.view.View;

import com.tencent.mmkv.MMKV;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.SearchRequest;
import com.ellenix.gongqi.databinding.ActivitySearchBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class SearchActivity extends BaseActivity<ActivitySearchBinding> {

    /**
     * Search text; a search is only sent when this is non-empty.
     */
    public String keyword;
    public SearchTabsFragment resultFragment;
    /**
     * When false, the tag list shows at most the first ten records; the display button flips it
     * only while history is non-empty.
     */
    public boolean expanded = false;
    /**
     * Newest first in memory, because each search inserts at index 0, while the stored string
     * grows at its end.
     */
    public ArrayList<String> searchHistory = new ArrayList<>();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(MessageEvent event) {
        if (event.type == 6) {
            finish();
        }
    }

    // Event 6 (the user went on to a community) closes the search, so it must reach notifyView.
    @Override
    public final boolean useEventBus() {
        return true;
    }

    @Override
    public final int getLayoutId() {
        return 2131427445;
    }

    @Override
    public final void initData() {
        // 获取本地缓存搜索记录
        String localRecords = ((MMKV) AccountManager.getStorage().mmkv).getString("searchRecord", "");
        // String.split drops trailing empty pieces, so a stored "cat,dog," gives [cat, dog]; an
        // empty store yields an empty list.
        searchHistory = StringUtil.isEmpty(localRecords) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(localRecords.split(",")));
        // With no history the recommend panel is hidden; otherwise the list opens fully expanded.
        if (searchHistory.isEmpty()) {
            binding.svRecommend.setVisibility(View.GONE);
        } else {
            expanded = true;
            refreshTagAdapter();
        }
    }

    @Override
    public final boolean hasTitleBar() {
        return true;
    }

    @Override
    public final void initView() {
        binding.ivBack.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
        binding.ivDelete.setOnClickListener(this);
        binding.tvSearch.setOnClickListener(this);
        binding.ivDisplay.setOnClickListener(this);
        binding.etSearch.addTextChangedListener(new ModeTextWatcher(0, this));
        // commitNow runs the transaction at once, so resultFragment is attached before any search
        // click touches fragment.binding.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_fragment, resultFragment = new SearchTabsFragment())
                .commitNow();
        binding.tcRecord.setOnTagClickListener(new ListenerDispatcher(1, this));
    }

    @Override
    public final void onViewClick(int viewId) {
        if (viewId == R.id.iv_back) {
            finish();
        } else if (viewId == R.id.tv_search) {
            if (!StringUtil.isEmpty(keyword)) {
                binding.svRecommend.setVisibility(View.GONE);
                binding.flFragment.setVisibility(View.VISIBLE);
                // 保存搜索记录
                searchHistory.add(0, keyword);
                AppStorage storage = AccountManager.getStorage();
                String localRecords = ((MMKV) storage.mmkv).getString("searchRecord", "");
                // The keyword is appended with a trailing comma unless the stored string already
                // contains it: starting from an empty store, "cat" gives "cat," and then "dog"
                // gives "cat,dog,".
                String newRecords = StringUtil.isEmpty(localRecords) ? keyword + ","
                        : !localRecords.contains(keyword) ? localRecords + keyword + "," : localRecords;
                storage.putString("searchRecord", newRecords);
                refreshTagAdapter();
                //执行搜索功能
                SearchTabsFragment fragment = resultFragment;
                // The fragment's loading view is shown before the request; the callback is given
                // the fragment, 3 and the keyword.
                fragment.binding.llLoad.setVisibility(View.VISIBLE);
                ApiClient client = ApiClient.getInstance();
                CommunityResponseCallback callback = new CommunityResponseCallback(fragment, 3, keyword);
                SearchRequest request = new SearchRequest(keyword);
                client.request(true, ((ApiService) client.apiService).loadData(request), callback);
            }
        } else if (viewId == R.id.iv_close) {
            // Clearing the box hides the close button and switches from results back to the
            // recommend panel.
            binding.etSearch.setText(null);
            binding.ivClose.setVisibility(View.GONE);
            binding.svRecommend.setVisibility(View.VISIBLE);
            binding.flFragment.setVisibility(View.GONE);
        } else if (viewId == R.id.iv_delete) {
            // The confirmation dialog opens only when there is history; its action is an
            // ActionTask built with 2 and this activity.
            if (!searchHistory.isEmpty()) {
                CommonDialog dialog = new CommonDialog(new ActionTask(2, this));
                dialog.title = AppInfo.getString(2131755686);
                dialog.show(getSupportFragmentManager(), "baseCommon");
            }
        } else if (viewId == R.id.iv_display) {
            if (!searchHistory.isEmpty()) {
                expanded = !expanded;
                refreshTagAdapter();
            }
        }
    }

    // 折叠时最多显示 10 条记录
    public final void refreshTagAdapter() {
        // Collapsed with 14 records shows min(14, 10) = 10 tags, and with 3 records shows all 3;
        // subList is a view of searchHistory, not a copy.
        List<String> tags = expanded ? searchHistory : searchHistory.subList(0, Math.min(searchHistory.size(), 10));
        TagListAdapter mAdapter = new TagListAdapter(tags, 0, this);
        binding.tcRecord.setAdapter(mAdapter);
    }

    public static final int DEFAULT_VALUE = 0;
}
