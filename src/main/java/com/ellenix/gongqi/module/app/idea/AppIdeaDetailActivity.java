/*
 * Shows one idea's detail and lets the user vote on it. initData reads the session user id and the
 * "id" intent extra, then requests the detail through an ApiCallback tagged 12; ideaDetail is not
 * assigned in this class. A tap on the agree or disagree icon or its count sends an interact
 * request carrying 1 or 2 to a ListResultCallback that gets the same value. A tap on the user row
 * opens the member center for the idea's author, and applyVoteStyle tints a vote icon and its
 * label.
 */
package com.ellenix.gongqi.module.app.idea;

import account.UserSession;

import app.callback2.ApiCallback;

import app.idea.list.ListResultCallback;

import app.state.ApiClient;
import app.state.ApiService;

import base.BaseActivity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.data.net.request.app.AppIdeaInteractRequest;
import com.ellenix.gongqi.data.net.response.app.AppIdeaDetailVo;
import com.ellenix.gongqi.databinding.ActivityAppIdeaDetailBinding;
import com.ellenix.gongqi.module.member.MemberCenterActivity;

public class AppIdeaDetailActivity extends BaseActivity<ActivityAppIdeaDetailBinding> {

    public Long userId;

    public AppIdeaDetailVo ideaDetail;

    /**
     * Read from the intent extra "id" and sent unchanged in both the detail and the interact
     * requests.
     */
    public Integer ideaId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_app_idea_detail;

    }

    @Override
    public final void initView() {
        this.binding.ivAgree.setOnClickListener(this);
        this.binding.tvAgreeCount.setOnClickListener(this);
        this.binding.ivDisagree.setOnClickListener(this);
        this.binding.tvDisagreeCount.setOnClickListener(this);
        this.binding.rlUser.setOnClickListener(this);
    }

    @Override
    public final void initData() {
        this.userId = UserSession.getInstance().userInfo.userId;
        this.ideaId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        ApiClient apiClient = ApiClient.getInstance();
        Integer num = this.ideaId;
        ApiCallback callback = new ApiCallback(12, this);
        apiClient.getClass();
        IdRequest request = new IdRequest(num);
        apiClient.request(true, ((ApiService) apiClient.service).ideaDetail(request), callback);
    }

    // value: 1 = agree, 2 = disagree
    public final void sendInteract(int value) {
        ApiClient apiClient = ApiClient.getInstance();
        Integer num = this.ideaId;
        // The result handler receives the same 1 or 2 that goes into the request, plus a 0.
        ListResultCallback callback = new ListResultCallback(this, value, 0);
        apiClient.getClass();
        AppIdeaInteractRequest request = new AppIdeaInteractRequest(num, value);
        apiClient.request(true, ((ApiService) apiClient.service).ideaInteract(request), callback);
    }

    /**
     * Icon tint and text colour always change together: highlight colour when active, the other
     * colour resource otherwise.
     */
    public static void applyVoteStyle(AppIdeaDetailActivity activity, boolean active, ImageView icon, TextView text) {
        if (active) {
            text.setTextColor(activity.getColor(R.color.text_highlight));
            icon.setColorFilter(activity.getColor(R.color.text_highlight));
        } else {
            text.setTextColor(activity.getColor(2131034164));
            icon.setColorFilter(activity.getColor(2131034164));
        }
    }

    @Override
    public final void onClick(int v) {
        // Icon and count form a single target, so a tap on either sends the same vote.
        if (v == R.id.ivAgree || v == R.id.tvAgreeCount) {
            sendInteract(1);
        } else if (v == R.id.ivDisagree || v == R.id.tvDisagreeCount) {
            sendInteract(2);
        } else if (v == 2131231349) {
            // ideaDetail must already be loaded from the detail request when this branch runs,
            // since its userId is read directly.
            long userId = this.ideaDetail.userId;
            Bundle bundle = new Bundle();
            // The author's id goes under key "id" as a long.
            bundle.putLong("id", userId);
            android.support.v4.media.session.ScreenHelpers.start(bundle, MemberCenterActivity.class);
        }
    }
}
