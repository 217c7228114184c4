/*
 * Searches the user's collected items by keyword and keeps a history of past keywords. The history
 * is stored in MMKV under "searchCollectRecord" as a comma-terminated string. initData loads it
 * into searchRecords and recordAdapter, and submitSearch adds to it. submitSearch also sends the
 * keyword with the current page, 10 items per page, to the search endpoint through an ApiCallback.
 * In onViewClick the close icon clears the input and the clear button wipes both the shown history
 * and the stored history.
 */
package com.ellenix.gongqi.module.community.collect;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import ui.community.adapter.MultiTypeAdapter;

import app.screen.ModeTextWatcher;

import app.state.ApiClient;

import app.state.ApiService;

import app.callback2.ApiCallback;

import focus.FocusChangeListener;

import text.StringUtil;

import base.BaseActivity;
import base.AppStorage;

import app.collect.listeners.CommunityCollectSearchListener;

import app.collect.listeners.CommunityCollectSearchEditorListener;

import account.AccountManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.mmkv.MMKV;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunitySearchCollectRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityCollectSearchBinding;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 搜索收藏。
 */
public class CommunityCollectSearchActivity extends BaseActivity<ActivityCommunityCollectSearchBinding> {

    public MultiTypeAdapter resultAdapter;
    public MultiTypeAdapter recordAdapter;
    public Integer userId, page = 1;
    /**
     * Holds the history entries shown by recordAdapter; initData replaces it with the stored list
     * and submitSearch appends to it.
     */
    public ArrayList<String> searchRecords = new ArrayList<>();

    public static final int ZERO_VALUE = 0;

    @Override
    public final int getLayoutId() {
        return 2131427380;
    }

    @Override
    public final void initData() {
        userId = AccountManager.getStorage().getUserId();
        String records = ((MMKV) AccountManager.getStorage().mmkv).getString("searchCollectRecord", "");
        // split drops trailing empty strings, so "tea,cup," becomes ["tea","cup"]. An empty store
        // gives an empty list rather than [""]. The fixed-size list from Arrays.asList is copied
        // into an ArrayList so that submitSearch can add to it.
        searchRecords = StringUtil.isEmpty(records) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(records.split(",")));
        // recordAdapter is created in initView, so initView must have run before this line.
        recordAdapter.setList(searchRecords);
    }

    @Override
    public final void initView() {
        recordAdapter = new MultiTypeAdapter(R.layout.adapter_collect_search_record, 6);
        recordAdapter.placeholderText = new CommunityCollectSearchListener(this);
        binding.recordRecycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        binding.recordRecycler.setAdapter(recordAdapter);
        binding.tvClearRecord.setOnClickListener(this);
        binding.tvCancel.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
        binding.etSearch.addTextChangedListener(new ModeTextWatcher(11, this));
        binding.etSearch.setOnFocusChangeListener(new FocusChangeListener(2, this));
        binding.etSearch.setOnEditorActionListener(new CommunityCollectSearchEditorListener(this));

        resultAdapter = new MultiTypeAdapter(5);
        resultAdapter.itemClickListener = new CommunityCollectSearchListener(this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        binding.recycler.setAdapter(resultAdapter);
        binding.smartRefresh.setOnLoadMoreListener(new CommunityCollectSearchListener(this));
    }

    @Override
    public final void onViewClick(int id) {
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.iv_close) {
            binding.ivClose.setVisibility(GONE);
            // Clearing the input also hides the close icon. The history panel comes back only when
            // there is at least one entry to show.
            binding.etSearch.setText(null);
            if (!searchRecords.isEmpty()) {
                binding.llRecord.setVisibility(VISIBLE);
            }
        } else if (id == R.id.tv_clear_record) {
            binding.llRecord.setVisibility(GONE);
            int size = searchRecords.size();
            // Removes every shown entry from index 0, using the count from searchRecords, and then
            // empties the stored history string.
            recordAdapter.removeRange(0, size);
            AccountManager.getStorage().putString("searchCollectRecord", "");
        }
    }

    /**
     * 提交搜索
     */
    public final void submitSearch() {
        String search = binding.etSearch.getText().toString();
        // Blank input does nothing: no history entry is added and no request is sent.
        if (StringUtil.isEmpty(search)) {
            return;
        }

        searchRecords.add(search);
        recordAdapter.addData(search);
        // 搜索记录以逗号分隔保存
        AppStorage storage = AccountManager.getStorage();
        String records = ((MMKV) storage.mmkv).getString("searchCollectRecord", "");
        if (StringUtil.isEmpty(records)) {
            // Each stored entry ends with a comma, so a first search for "tea" stores "tea," and a
            // later "cup" gives "tea,cup,". A keyword already contained in the string is not
            // appended again.
            records = search + ",";
        } else if (!records.contains(search)) {
            records = records + search + ",";
        }
        storage.putString("searchCollectRecord", records);
        ApiClient apiClient = ApiClient.getInstance();
        ApiCallback callback = new ApiCallback(25, this);
        // The current page is sent unchanged, with 10 results per page.
        CommunitySearchCollectRequest request = new CommunitySearchCollectRequest(userId, search, page, 10);
        apiClient.request(true, ((ApiService) apiClient.service).searchCollect(request), callback);
    }
}
