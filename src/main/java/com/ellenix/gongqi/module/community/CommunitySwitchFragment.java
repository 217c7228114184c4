/*
 * Community panel inside a lazily loaded fragment. initView wires the clickable views and fills a
 * function list with every HomeTab constant. It restores the selected row from MMKV under
 * "communityFunction:" plus the current community id. initData, and MessageEvent codes 6, 30 and
 * 33, reread the stored community id and reload it through a CommunitySwitchCallback with mode 0.
 * The switch icon requests the community list with mode 1. The other taps open the info, role,
 * level, member or fund-flow screens for communityId, and the close icon slides the list panel
 * out.
 */
package com.ellenix.gongqi.module.community;

import router.ActivityRouter;

import app.adapter.MultiTypeItemAdapter;

import base.BaseFragment;
import base.AppStorage;

import org.greenrobot.eventbus.Subscribe;

import community.model.HomeTab;

import data.holder.MessageEvent;

import account.AccountManager;

import adapter.MultiTypeAdapter;

import anim.AnimListener;

import app.callback.ListenerDispatcher;

import app.state.ApiClient;
import app.state.ApiService;

import result.CommunitySwitchCallback;

import android.os.Bundle;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.tencent.mmkv.MMKV;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.FragmentCommunitySwitchBinding;
import com.ellenix.gongqi.module.community.coin.CommunityCoinActivity;
import com.ellenix.gongqi.module.community.level.CommunityLevelActivity;
import com.ellenix.gongqi.module.community.member.CommunityMemberListActivity;
import com.ellenix.gongqi.module.community.role.CommunityRoleActivity;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class CommunitySwitchFragment extends BaseFragment<FragmentCommunitySwitchBinding> {
    public Integer communityId;

    /**
     * Stays 0 until initView sets it from the HomeTab list.
     */
    public Integer functionCount = 0;

    public MultiTypeAdapter functionAdapter;

    public MultiTypeItemAdapter pagerAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_community_switch;
    }

    @Override
    public final void initView() {
        this.binding.tvName.setOnClickListener(this);
        this.binding.llLevel.setOnClickListener(this);
        this.binding.llMemberCount.setOnClickListener(this);
        this.binding.ivSwitch.setOnClickListener(this);
        this.binding.llFundFlow.setOnClickListener(this);
        this.binding.ivClose.setOnClickListener(this);
        this.binding.tvCount.setOnClickListener(this);

        AppStorage storage = AccountManager.getStorage();
        Integer num = AccountManager.getStorage().getCommunityId();
        storage.getClass();
        // One key per community; e.g. id 5 reads "communityFunction:5", and the default of 0
        // selects the first row when nothing is saved.
        String key = "communityFunction:" + num;
        int i = ((MMKV) storage.kv).getInt(key, 0);
        this.functionAdapter = new MultiTypeAdapter(R.layout.adapter_community_switch_function, 0);
        this.functionAdapter.selectedPosition = i;
        ActivityRouter.setLinearLayout(1, this.binding.recycler);
        this.binding.recycler.setAdapter(this.functionAdapter);
        // Row clicks go to a ListenerDispatcher tagged 19 holding this fragment.
        this.functionAdapter.itemClickListener = new ListenerDispatcher(19, this);
        List asList = Arrays.asList(HomeTab.values());
        // functionCount always equals the number of HomeTab constants.
        this.functionCount = asList.size();
        this.functionAdapter.setList(asList);

    }

    @Override
    public final void onPreload() {
    }

    @Override
    public final boolean useEventBus() {
        return true;
    }

    @Override
    public final boolean needLazyLoad() {
        return true;
    }

    @Override
    public final void initData() {
        // Taken from storage rather than from arguments, so the panel always follows the community
        // last saved as current.
        this.communityId = AccountManager.getStorage().getCommunityId();
        loadCommunityInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(MessageEvent msg) {
        int intValue = msg.code;
        // Codes 6, 30 and 33 all lead to the same reread and reload; 6 matches the value the card
        // and join-success screens post after saving a new community id.
        if (intValue == 6 || intValue == 30 || intValue == 33) {
            this.communityId = AccountManager.getStorage().getCommunityId();
            loadCommunityInfo();
        }
    }

    @Override
    public final void onClick(int v) {
        if (v == R.id.tvName) {
            android.support.v4.media.session.ScreenHelpers.start(CommunityInfoActivity.class);
        } else if (v == R.id.iv_close) {
            slideOutList();
        } else if (v == R.id.tv_count) {
            int communityId = this.communityId;
            Bundle bundle = new Bundle();
            bundle.putInt("id", communityId);
            android.support.v4.media.session.ScreenHelpers.start(bundle, CommunityRoleActivity.class);
        } else if (v == R.id.llLevel) {
            Integer num = this.communityId;
            Bundle bundle2 = new Bundle();
            // Level and fund flow pass the boxed id through ActivityRouter.startWithId, while the
            // other screens put the id into the bundle directly.
            ActivityRouter.startWithId(num, bundle2, "id", bundle2, CommunityLevelActivity.class);
        } else if (v == R.id.llMemberCount) {
            int communityId2 = this.communityId;
            Bundle bundle3 = new Bundle();
            bundle3.putInt("id", communityId2);
            android.support.v4.media.session.ScreenHelpers.start(bundle3, CommunityMemberListActivity.class);
        } else if (v == R.id.ll_fund_flow) {
            Integer num2 = this.communityId;
            Bundle bundle4 = new Bundle();
            ActivityRouter.startWithId(num2, bundle4, "id", bundle4, CommunityCoinActivity.class);
        } else if (v == R.id.iv_switch) {
            ApiClient apiClient = ApiClient.getInstance();
            Integer num3 = this.communityId;
            CommunitySwitchCallback callback = new CommunitySwitchCallback(this, 1);
            apiClient.getClass();
            CommunityRequest request = new CommunityRequest(num3);
            // Unlike the other requests here, this one passes false as its first argument, and its
            // result goes to the callback with mode 1.
            apiClient.request(false, ((ApiService) apiClient.service).getCommunityList(request), callback);
        }
    }

    public final void loadCommunityInfo() {
        // An id of 0 or below means no current community, and the method returns without a
        // request, leaving the panel as it was. communityId must be non-null here.
        if (this.communityId.intValue() <= 0) {
            return;
        }
        ApiClient apiClient = ApiClient.getInstance();
        Integer num = this.communityId;
        CommunitySwitchCallback callback = new CommunitySwitchCallback(this, 0);
        apiClient.getClass();
        CommunityRequest request = new CommunityRequest(num);
        apiClient.request(true, ((ApiService) apiClient.service).getCommunity(request), callback);
    }

    public final void slideOutList() {
        // Resetting position and alpha first makes each slide start fully visible and in place,
        // even after an interrupted one.
        this.binding.llCommunityList.setTranslationX(0.0f);
        this.binding.llCommunityList.setAlpha(1.0f);
        // The panel moves left by the root's full width while fading to 0 over 300 ms; an
        // AnimListener tagged 7 gets the animation callbacks.
        this.binding.llCommunityList.animate().translationX((float) (-this.binding.getRoot().getWidth())).alpha(0.0f).setDuration(300).setInterpolator(new AccelerateDecelerateInterpolator()).setListener(new AnimListener(7, this)).start();
    }
}
