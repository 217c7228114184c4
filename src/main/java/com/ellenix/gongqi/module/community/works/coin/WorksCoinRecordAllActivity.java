/*
 * Lists all coin records for one work, taken from the int "id" intent extra, page by page with a
 * page size of 10. Unlike the plain record lists, rows can be tapped, and a
 * CommunityItemClickHandler handles those taps. The pull gestures report to CoinRecordCallback
 * instances that hold this activity, and loadPage sends each page request to
 * getWorksCoinRecordAll.
 */
package com.ellenix.gongqi.module.community.works.coin;

import app.collect.ListResultCallback;
import app.collect.CommunityItemClickHandler;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import app.adapter.MultiTypeItemAdapter;

import app.coin.CoinRecordCallback;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.works.CommunityWorksPageRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

public class WorksCoinRecordAllActivity extends BaseActivity<CommonSmartRefreshBinding> {
    /**
     * A boxed Integer starting at 1; it is unboxed into the request, so it must not be null when
     * loadPage runs.
     */
    public Integer page = 1;
    public MultiTypeItemAdapter adapter;
    public Integer workId;

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initData() {
        workId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");

        loadPage(2);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755878));

        adapter = new MultiTypeItemAdapter(24);
        // Row taps go to this handler, assigned straight to the adapter's public field before the
        // adapter is attached.
        adapter.itemClickListener = new CommunityItemClickHandler(15);

        // The listeners are registered before the adapter is attached; nothing here depends on
        // that order.
        binding.include.smartRefresh.setOnLoadMoreListener(new CoinRecordCallback(this));
        binding.include.smartRefresh.setOnRefreshListener(new CoinRecordCallback(this));

        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
    }

    /**
     * The type argument and this activity go into the ListResultCallback, and the request uses the
     * current workId and page.
     */
    public final void loadPage(int type) {
        ApiClient client = ApiClient.getInstance();
        ListResultCallback callback = new ListResultCallback(this, type, 20);
        CommunityWorksPageRequest request = new CommunityWorksPageRequest(workId, page, 10);
        client.execute(true, ((ApiService) client.service).getWorksCoinRecordAll(request), callback);
    }
}
