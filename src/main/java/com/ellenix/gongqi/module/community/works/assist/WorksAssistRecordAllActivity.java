/*
 * Paged list of all assist records, selected by three ids read from the intent: "id", "twoId" and
 * "threeId". Rows use the completed-record layout, the same layout the detail screen uses for
 * record type 2, with adapter code 16. Taps go to CommunityItemClickHandler with code 12. Refresh
 * and load-more each get their own RecordPageListener. loadPage sends the three ids, the current
 * pageNum and a size of 10, and the result goes to a ListResultCallback with code 15.
 */
package com.ellenix.gongqi.module.community.works.assist;

import app.collect.ListResultCallback;

import base.BaseActivity;

import paging.RecordPageListener;

import app.state.ApiClient;

import app.state.ApiService;

import app.adapter.MultiTypeItemAdapter;

import app.collect.CommunityItemClickHandler;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.works.CommunityAssistRecordPageRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

public class WorksAssistRecordAllActivity extends BaseActivity<CommonSmartRefreshBinding> {

    public static final int DEFAULT_INDEX = 0;
    public Integer id;
    public Integer twoId;
    public Integer threeId;
    public MultiTypeItemAdapter adapter;
    /**
     * pageNum starts at 1 and is sent as is by each loadPage call.
     */
    public Integer pageNum = 1;

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initView() {
        binding.titleBar.a(2, getString(R.string.works_assist_record_all_title));
        adapter = new MultiTypeItemAdapter(R.layout.item_works_assist_record_complete, 16);
        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext(), RecyclerView.VERTICAL, false));
        adapter.itemClickListener = new CommunityItemClickHandler(12);
        binding.include.smartRefresh.setOnLoadMoreListener(new RecordPageListener(this));
        binding.include.smartRefresh.setOnRefreshListener(new RecordPageListener(this));
    }

    @Override
    public final void initData() {
        id = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        twoId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "twoId");
        // All three ids must be read before loadPage, because the request takes each one as a
        // separate argument.
        threeId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "threeId");
        loadPage(1);
    }

    // requests the current page with a page size of 10
    public final void loadPage(int type) {
        ApiClient apiClient = ApiClient.getInstance();
        ListResultCallback callback = new ListResultCallback(this, type, 15);
        // With ids 1, 2 and 3 on the first page, this sends (1, 2, 3, 1, 10).
        CommunityAssistRecordPageRequest request = new CommunityAssistRecordPageRequest(id, twoId, threeId, pageNum, 10);
        apiClient.request(true, ((ApiService) apiClient.service).getWorksAssistRecordAll(request), callback);
    }

}
