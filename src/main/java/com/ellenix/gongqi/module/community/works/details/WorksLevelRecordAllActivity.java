/*
 * Lists all level-change records of one work in a pull-to-refresh list. initData reads the work id
 * and loads the first page, and initView wires refresh and load-more to RefreshListener. loadPage
 * sends the paged request, and its results go to ListResultCallback together with the caller's
 * state code.
 */
package com.ellenix.gongqi.module.community.works.details;

import app.collect.ListResultCallback;

import app.adapter.MultiTypeItemAdapter;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import androidx.recyclerview.widget.LinearLayoutManager;

import android.support.v4.media.session.ScreenHelpers;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.works.CommunityWorksPageRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

import f4.RefreshListener;

/**
 * 修改记录-全部
 */
public class WorksLevelRecordAllActivity extends BaseActivity<CommonSmartRefreshBinding>
{

    public MultiTypeItemAdapter recordAdapter;
    /**
     * Page counter sent with each request, starting at 1; nothing in this class advances it.
     */
    public Integer pageNumber = 1;
    public Integer worksId;


    @Override
    public final int getLayoutId()
    {
        return R.layout.common_smart_refresh;
    }


    @Override
    public final void initData()
    {
        //作品id
        worksId = ScreenHelpers.intExtra(getIntent(), "id");
        loadPage(2);
    }


    @Override
    public final void initView()
    {
        binding.titleBar.setTitle(2, getString(2131755890));

        recordAdapter = new MultiTypeItemAdapter(27);
        binding.include.smartRefresh.setOnLoadMoreListener(new RefreshListener(this));
        binding.include.smartRefresh.setOnRefreshListener(new RefreshListener(this));
        binding.include.recycler.setAdapter(recordAdapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
    }


    public final void loadPage(int state)
    {
        ApiClient apiClient = ApiClient.getInstance();
        // Asks for page size 10 at the current pageNumber; state is passed to the callback
        // unchanged, e.g. 2 from initData.
        apiClient.execute(true, ((ApiService) apiClient.service).getWorksLevelRecordAll(new CommunityWorksPageRequest(worksId, pageNumber, 10)), new ListResultCallback(this, state, 29));
    }
}
