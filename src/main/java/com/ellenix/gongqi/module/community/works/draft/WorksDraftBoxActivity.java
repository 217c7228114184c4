/*
 * Shows the draft box for one work as a paged, pull-to-refresh list. initData only reads the work
 * id, and initView builds the adapter and attaches DraftActionHandler for item actions, refresh
 * and load-more. onResume then triggers loadDrafts. Because loading lives in onResume, the list is
 * requested again each time the screen comes back to the front.
 */
package com.ellenix.gongqi.module.community.works.draft;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import androidx.recyclerview.widget.LinearLayoutManager;

import android.support.v4.media.session.ScreenHelpers;

import ui.community.adapter.MultiTypeAdapter;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityPageRequest;
import com.ellenix.gongqi.databinding.ActivityWorksDraftBoxBinding;

import app.collect.CommunityItemClickHandler;

import app.idea.list.ListResultCallback;

import draft.DraftActionHandler;

/**
 * 草稿箱
 */
public class WorksDraftBoxActivity extends BaseActivity<ActivityWorksDraftBoxBinding>
{
    public static final int DEFAULT_VALUE;
    public MultiTypeAdapter draftAdapter;
    public Integer pageNumber = 1;
    public Integer worksId;

    static
    {
        DEFAULT_VALUE = 0;
    }


    @Override
    public final int getLayoutId()
    {
        return R.layout.activity_works_draft_box;
    }


    @Override
    public final void initData()
    {
        worksId = ScreenHelpers.intExtra(getIntent(), "id");
    }


    @Override
    public final void initView()
    {
        binding.titleBar.setTitle(2, getString(2131755887));

        draftAdapter = new MultiTypeAdapter(R.layout.adapter_works_draft_box, 3);
        binding.include.recycler.setAdapter(draftAdapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        // Item clicks go to CommunityItemClickHandler, while the placeholderText slot, refresh and
        // load-more each get their own DraftActionHandler instance bound to this activity.
        draftAdapter.itemClickListener = new CommunityItemClickHandler(21);
        draftAdapter.placeholderText = new DraftActionHandler(this);
        binding.include.smartRefresh.setOnLoadMoreListener(new DraftActionHandler(this));
        binding.include.smartRefresh.setOnRefreshListener(new DraftActionHandler(this));
    }


    @Override
    public final void onResume()
    {
        super.onResume();
        // State 1 is passed on each resume; pageNumber is sent as it stands and is not reset here.
        loadDrafts(1);
    }


    /**
     * pageNumber分页参数
     *
     * @param state 列表数据加载状态
     */
    public final void loadDrafts(int state)
    {
        ApiClient apiClient = ApiClient.getInstance();
        // Page size is fixed at 10.
        apiClient.execute(true, ((ApiService) apiClient.service).getDraftBox(new CommunityPageRequest(worksId, pageNumber, 10)), new ListResultCallback(this, state, 2));
    }
}
