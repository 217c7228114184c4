/*
 * Acts as a hub for one work. initData fetches the work's summary with getWorksCenter and a
 * ResponseHandler created with 28, and initView makes this activity the click listener for ten
 * rows. onViewClick compares the clicked id against those rows. Nine of them open another screen
 * with the work id packed into a Bundle under "id", and one opens an action sheet in place. Every
 * branch reads workId, which initData fills in.
 */
package com.ellenix.gongqi.module.community.works.center;

import app.callback.ResponseHandler;

import router.ActivityRouter;

import base.BaseActivity;

import app.community.sheet.OperateSheet;

import app.state.ApiClient;
import app.state.ApiService;

import android.os.Bundle;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityWorksCenterBinding;
import com.ellenix.gongqi.module.community.works.details.CommunityWorksDetailsActivity;
import com.ellenix.gongqi.module.community.works.level.WorksLevelActivity;

public class CommunityWorksCenterActivity extends BaseActivity<ActivityCommunityWorksCenterBinding> {

    public Integer workId;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final int getLayoutId() {
        return 2131427416;
    }

    @Override
    public final void initData() {
        workId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        ApiClient apiClient = ApiClient.getInstance();
        ResponseHandler responseHandler = new ResponseHandler(28, this);
        IdRequest request = new IdRequest(workId);
        apiClient.execute(true, ((ApiService) apiClient.service).getWorksCenter(request), responseHandler);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755875));
        // Each row registers this activity as its click listener, and onViewClick below holds one
        // branch per row. A new row needs both, otherwise its id matches no branch and the tap
        // does nothing.
        binding.llAssist.setOnClickListener(this);
        binding.llInteract.setOnClickListener(this);
        binding.llWatch.setOnClickListener(this);
        binding.llLevel.setOnClickListener(this);
        binding.llCoin.setOnClickListener(this);
        binding.llAssistCoin.setOnClickListener(this);
        binding.llDetails.setOnClickListener(this);
        binding.llBase.setOnClickListener(this);
        binding.llBehavior.setOnClickListener(this);
        binding.llExperience.setOnClickListener(this);
    }

    @Override
    public final void onViewClick(int i) {
        if (i == R.id.ll_assist) {
            Bundle bundle = new Bundle();
            // Passes workId under the key "id", the same key the work screens in this document
            // read back with intExtra. Changing the key here alone would leave those screens
            // without their id.
            ActivityRouter.open(workId, bundle, "id", bundle, CommunityWorksAssistActivity.class);

        } else if (i == R.id.ll_interact) {
            // This branch stays on the current screen: the sheet is created with 4, given workId
            // and false through setDetailState, and only then shown.
            OperateSheet sheet = new OperateSheet(CommunityWorksCenterActivity.this, 4);
            sheet.setDetailState(workId, false);
            sheet.show();

        } else if (i == R.id.ll_watch) {
            Bundle bundle = new Bundle();
            ActivityRouter.open(workId, bundle, "id", bundle, CommunityWorksWatchActivity.class);

        } else if (i == R.id.ll_level) {
            Bundle bundle = new Bundle();
            ActivityRouter.open(workId, bundle, "id", bundle, WorksLevelActivity.class);

        } else if (i == R.id.ll_coin) {
            Bundle bundle = new Bundle();
            ActivityRouter.open(workId, bundle, "id", bundle, CommunityWorksCoinActivity.class);

        } else if (i == R.id.ll_assist_coin) {
            Bundle bundle = new Bundle();
            ActivityRouter.open(workId, bundle, "id", bundle, WorksAssistCoinActivity.class);

        } else if (i == R.id.ll_details) {
            Bundle bundle = new Bundle();
            ActivityRouter.open(workId, bundle, "id", bundle, CommunityWorksDetailsActivity.class);

        } else if (i == R.id.ll_base) {
            Bundle bundle = new Bundle();
            ActivityRouter.open(workId, bundle, "id", bundle, CommunityWorksBaseActivity.class);

        } else if (i == R.id.ll_behavior) {
            Bundle bundle = new Bundle();
            ActivityRouter.open(workId, bundle, "id", bundle, CommunityWorksBehaviorActivity.class);

        } else if (i == R.id.ll_experience) {
            Bundle bundle = new Bundle();
            ActivityRouter.open(workId, bundle, "id", bundle, CommunityWorksExperienceActivity.class);
        }
    }
}
