/*
 * Lists the member's profit records page by page, with a two-level filter popup. The page, type
 * filter and time filter fields are read on every request in loadRecords, so a change to any of
 * them takes effect on the next load. initData loads with mode 2. The sift icon opens a popup
 * whose label lists each start with an all entry, and it marks the current filter values as
 * selected.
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
import com.ellenix.gongqi.data.net.request.MemberProfitRecordRequest;
import com.ellenix.gongqi.databinding.LayoutSiftSmartRefreshBinding;

import recordlistener.ProfitRecordListener;

import common.AppInfo;

import java.util.ArrayList;

public class ProfitRecordActivity extends BaseActivity<LayoutSiftSmartRefreshBinding> {

    /**
     * Starts at 1 and is sent unchanged with a fixed page size of 10 in loadRecords.
     */
    public int page = 1;

    public MultiTypeItemAdapter adapter;

    /**
     * Both filters start at 0. That value is given to the popup together with label lists whose
     * index 0 is the all entry.
     */
    public Integer typeFilter = 0;
    public Integer timeFilter = 0;

    @Override
    public int getLayoutId() {
        return R.layout.layout_sift_smart_refresh;
    }

    @Override
    public void initView() {
        binding.titleBar.setTitle(2, AppInfo.getString(2131755641));

        adapter = new MultiTypeItemAdapter(26);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        binding.include.recycler.setAdapter(adapter);

        // The same kind of listener is installed through both setters,
        // one for refresh and one for load more.
        binding.include.smartRefresh.setOnRefreshListener(new ProfitRecordListener(this));
        binding.include.smartRefresh.setOnLoadMoreListener(new ProfitRecordListener(this));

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
            // Labels follow the order of the codes returned by Formatter.values(2), each turned
            // into text by ActivityRouter.labelOf.
            for (int code : Formatter.values(2)) {
                typeLabels.add(ActivityRouter.labelOf(code));
            }
            // Inserting at index 0 shifts every type label up by one. With three codes the list
            // becomes [all, first, second, third].
            typeLabels.add(0, getString(R.string.shift_all));
            popup.showFirstLevel(2131755296, typeFilter, typeLabels);

            ArrayList<String> timeLabels = SourceType.labelsExceptNone();
            // The time labels get the same leading all entry, so both levels share one index
            // scheme.
            timeLabels.add(0, getString(R.string.shift_all));
            popup.showSecondLevel(2131755822, timeFilter, timeLabels);

            // Code 5 selects the profit screen's handling in ActivityCallback. The wallet screen uses
            // 6, so the two codes must not be swapped.
            popup.callback = new ActivityCallback(this, 5);
            popup.showAt(binding.ivSift);
        }
    }

    /**
     * The load value goes unchanged to CommunityResponseCallback along with code 8. The request
     * carries the current filters and page.
     */
    public void loadRecords(Integer load) {
        ApiClient client = ApiClient.getInstance();
        client.request(false,
            ((ApiService) client.service).getMemberProfitRecord(new MemberProfitRecordRequest(typeFilter, timeFilter, page, 10)),
            new CommunityResponseCallback(this, 8, load)
        );
    }
}
