/*
 * Lists the role applications awaiting review for the signed-in account's community. initData
 * takes the community id from AccountManager and loads the list. initView registers three row
 * layouts in a CheckTypeSelector and attaches CheckClickListener for row clicks and
 * pull-to-refresh. No load-more listener is set, and the request carries only the community id, so
 * each load fetches the whole list in one call. notifyView reloads when an event of type 23
 * arrives on the main thread.
 */
package com.ellenix.gongqi.module.community.role.apply.check;

import app.callback.ResponseHandler;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import org.greenrobot.eventbus.Subscribe;

import data.holder.MessageEvent;

import account.AccountManager;

import selector.CheckTypeSelector;

import check.CheckClickListener;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 申请审核
 */
public class CommunityRoleApplyCheckActivity extends BaseActivity<CommonSmartRefreshBinding> {

    public static final int DEFAULT_TYPE = 0;
    public Integer communityId;
    public CheckTypeSelector adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initData() {

        // Comes from the account state rather than the intent, so the list always follows the
        // current community.
        communityId = AccountManager.getInstance().getCommunityId();
        loadList();
    }

    @Override
    public final void initView() {

        binding.titleBar.initTitle(2, getString(2131755224));

        adapter = new CheckTypeSelector();
        // Each row's type key picks its layout: 1 header, 2 item, 3 more. Rows with other keys
        // have no layout registered here.
        adapter.addItemType(1, R.layout.adapter_community_role_apply_check_header);
        adapter.addItemType(2, R.layout.adapter_community_role_apply_check_item);
        adapter.addItemType(3, R.layout.adapter_community_role_apply_check_more);

        // Row clicks and pull-to-refresh each get their own CheckClickListener bound to this
        // activity.
        adapter.listener = new CheckClickListener(this);
        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        binding.include.smartRefresh.setOnRefreshListener(new CheckClickListener(this));
    }

    @Override
    public final boolean useEventBus() {
        return true;
    }

    public final void loadList() {
        ApiClient client = ApiClient.getInstance();
        CommunityRequest request = new CommunityRequest(communityId);
        // ResponseHandler code 12 takes the reply with this activity; each call refetches the full
        // list for communityId.
        client.request(true, ((ApiService) client.service).getCheck(request), new ResponseHandler(12, this));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(MessageEvent messageEvent) {
        // Only type 23 triggers a reload; every other event type is ignored.
        switch (messageEvent.type) {
            case 23:
                loadList();
                break;
        }
    }
}
