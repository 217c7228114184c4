/*
 * Assist detail screen for an "id"/"twoId" pair. It fills two lists: a run list and a record list.
 * The record list has two item layouts, type 1 for review entries and type 2 for completed
 * entries. Its event handler and the page's refresh listener are separate AssistDetailListener
 * instances holding this activity. The title bar's right text, the "all" string, sends clicks to
 * ActionClickListener with code 5. The run-all image opens WorksAssistRunAllActivity with the same
 * two ids. loadDetail sends both ids to worksAssistDetail, and the reply goes to a ResponseHandler
 * with code 21.
 */
package com.ellenix.gongqi.module.community.works.assist;

import app.callback.ResponseHandler;

import app.ui.ActionClickListener;

import base.BaseActivity;

import app.state.ApiClient;

import app.state.ApiService;

import click.AssistItemClickHandler;

import app.collect.CommunityItemClickHandler;

import app.adapter.MultiTypeItemAdapter;

import app.ui.assist.AssistRecordAdapter;

import paging.AssistDetailListener;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.works.CommunityAssistRequest;
import com.ellenix.gongqi.databinding.ActivityWorksAssistDetailBinding;

public class WorksAssistDetailActivity extends BaseActivity<ActivityWorksAssistDetailBinding> {

    public static final int DEFAULT_INDEX = 0;
    public Integer id;
    public Integer twoId;
    /**
     * pendingId is declared but no method here reads or writes it.
     */
    public Integer pendingId;
    public MultiTypeItemAdapter runAdapter;
    public AssistRecordAdapter recordAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_works_assist_detail;
    }

    @Override
    public final void initView() {
        binding.titleBar.getRightTitle().setText(getString(R.string.all));
        binding.titleBar.getRightTitle().setOnClickListener(new ActionClickListener(5, this));
        // Code 17 is also used by the run-all list screen's adapter. Taps on run items go to
        // CommunityItemClickHandler with code 11.
        runAdapter = new MultiTypeItemAdapter(17);
        runAdapter.itemClickListener = new CommunityItemClickHandler(11);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext(), RecyclerView.VERTICAL, false));
        binding.recycler.setAdapter(runAdapter);
        recordAdapter = new AssistRecordAdapter();
        // The item type numbers 1 and 2 decide which of these two layouts a record row uses.
        recordAdapter.addItemType(1, R.layout.item_works_assist_record_review);
        recordAdapter.addItemType(2, R.layout.item_works_assist_record_complete);
        recordAdapter.eventHandler = new AssistDetailListener(this);
        // Record taps go to AssistItemClickHandler with code 3, while other record events go to
        // the AssistDetailListener set just above.
        recordAdapter.itemClickListener = new AssistItemClickHandler(3);
        binding.recordRecycler.setLayoutManager(new LinearLayoutManager(getBaseContext(), RecyclerView.VERTICAL, false));
        binding.recordRecycler.setAdapter(recordAdapter);
        // Only the refresh listener is set here, not load-more, unlike the list screens.
        binding.smartRefresh.setOnRefreshListener(new AssistDetailListener(this));
        // The activity itself is set as the click listener for the run-all image. onViewClick
        // below reacts to its id.
        binding.ivRunAll.setOnClickListener(this);
    }

    @Override
    public final void onViewClick(int viewId) {
        if (viewId == R.id.iv_run_all) {
            Bundle bundle = new Bundle();
            // putInt takes an int, so id and twoId are unboxed here. Both must already be set by
            // initData, or the unboxing throws a NullPointerException.
            bundle.putInt("id", id);
            bundle.putInt("twoId", twoId);
            // WorksAssistRunAllActivity reads these as its "id" and "twoId" intent extras.
            android.support.v4.media.session.ScreenHelpers.start(bundle, WorksAssistRunAllActivity.class);
        }
    }

    @Override
    public final void initData() {
        id = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        twoId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "twoId");
        loadDetail();
    }

    /**
     * loadDetail is public and has no parameters. Each call sends the current id and twoId in a
     * new CommunityAssistRequest.
     */
    public final void loadDetail() {
        ApiClient apiClient = ApiClient.getInstance();
        ResponseHandler handler = new ResponseHandler(21, this);
        CommunityAssistRequest request = new CommunityAssistRequest(id, twoId);
        apiClient.request(true, ((ApiService) apiClient.service).worksAssistDetail(request), handler);
    }

}
