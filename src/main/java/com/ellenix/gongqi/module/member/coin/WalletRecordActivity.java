/*
 * Lists the member's wallet records page by page and lets the user filter them by type and time
 * through a popup. loadRecords builds each request from the public page, typeFilter and timeFilter
 * fields, so it sends whatever values they hold at the moment of the call. initData starts with
 * mode 2. The sift icon fills the popup with label lists that each begin with an all entry and
 * preselects the current filters.
 */
package com.ellenix.gongqi.module.member.coin;

import router.ActivityRouter;

import app.ui.listener.ActivityCallback;

import base.BaseActivity;

import popup.SiftPopup;

import app.adapter.MultiTypeItemAdapter;
import app.state.ApiClient;
import app.state.ApiService;
import app.common.enums.SourceType;
import app.collect.CommunityResponseCallback;

import app.constraint.Formatter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.MemberWalletRecordRequest;
import com.ellenix.gongqi.databinding.LayoutSiftSmartRefreshBinding;

import common.AppInfo;

import java.util.ArrayList;

import recordlistener.WalletRecordListener;

public class WalletRecordActivity extends BaseActivity<LayoutSiftSmartRefreshBinding> {
    /**
     * Page numbering starts at 1, and each request asks for 10 records.
     */
    public int page = 1;

    public MultiTypeItemAdapter adapter;

    /**
     * 0 is passed to the popup as the selection for lists that carry the all label at index 0.
     */
    public Integer typeFilter = 0;
    public Integer timeFilter = 0;

    @Override
    public int getLayoutId() {
        return R.layout.layout_sift_smart_refresh;
    }

    @Override
    public void initView() {
        binding.titleBar.setTitle(2, AppInfo.getString(2131755856));

        adapter = new MultiTypeItemAdapter(26);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        binding.include.recycler.setAdapter(adapter);

        // The listener is attached both for refresh and for load-more, matching the profit
        // record screen.
        binding.include.smartRefresh.setOnRefreshListener(new WalletRecordListener(this));
        binding.include.smartRefresh.setOnLoadMoreListener(new WalletRecordListener(this));

        binding.ivSift.setOnClickListener(this);
    }

    @Override
    public void initData() {
        loadRecords(2);
    }

    @Override
    public void onViewClick(int id) {
        if (id == R.id.iv_sift) {
            SiftPopup popup = new SiftPopup(this);

            ArrayList<String> typeLabels = new ArrayList<>();
            // The codes from Formatter.values(2) become labels in their returned order.
            for (int code : Formatter.values(2)) {
                typeLabels.add(ActivityRouter.labelOf(code));
            }
            // Adding at index 0 pushes each type label one place later. For two codes the result
            // is [all, first, second].
            typeLabels.add(0, getString(R.string.shift_all));
            popup.showFirstLevel(2131755296, typeFilter, typeLabels);

            ArrayList<String> timeLabels = SourceType.labelsExceptNone();
            // The time list is prefixed the same way before it is shown at the second level.
            timeLabels.add(0, getString(R.string.shift_all));
            popup.showSecondLevel(2131755822, timeFilter, timeLabels);

            // Code 6 selects the wallet handling in ActivityCallback. Code 5 belongs to the profit
            // screen.
            popup.callback = new ActivityCallback(this, 6);
            popup.showAt(binding.ivSift);
        }
    }

    /**
     * Sends a MemberWalletRecordRequest with the current filters, page and size 10, and passes
     * load unchanged to CommunityResponseCallback with code 9.
     */
    public void loadRecords(Integer load) {
        ApiClient client = ApiClient.getInstance();
        client.request(false,
            ((ApiService) client.service).getMemberWalletRecord(new MemberWalletRecordRequest(typeFilter, timeFilter, page, 10)),
            new CommunityResponseCallback(this, 9, load)
        );
    }
}
