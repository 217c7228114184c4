/*
 * Lists reports for management, ten per page, with a two-level filter popup. initViews resets to
 * page 1 and calls loadPage, and bindClicks wires the filter icon, the refresh view and a
 * ReportAdapter on a vertical list. The type and status fields are shared state: showPopwindow
 * passes them to the popup as the current choices, and loadPage sends them with page in every
 * request. Whatever changes them has to reload for the list to match.
 */
package com.ellenix.gongqi.module.interact;

import app.state.ApiClient;
import app.state.ApiService;

import base.BaseActivity;

import app.collect.CommunityItemClickHandler;

import app.common.enums.ContentScope;
import community.model.ReportStatusFormatter;

import app.idea.list.ListResultCallback;

import app.ui.listener.ActivityCallback;

import popup.SiftPopup;

import refresh.RefreshListener;

import report.ReportAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.ReportManagerPageRequest;
import com.ellenix.gongqi.databinding.LayoutSiftSmartRefreshBinding;
import com.ellenix.gongqi.databinding.LayoutSmartRefreshBinding;

import java.util.ArrayList;

/**
 * 举报管理
 */
public class ReportManagerActivity extends BaseActivity<LayoutSiftSmartRefreshBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.layout_sift_smart_refresh;
    }

    public Integer type;
    /**
     * The chained assignment starts both type and status at 0, which is the index of the "all"
     * entry that each filter list puts first.
     */
    public Integer status = type = DEFAULT;

    public ReportAdapter adapter;
    public static final int DEFAULT = 0;
    /**
     * One-based page number sent with each request; initViews sets it back to 1 before the first
     * load.
     */
    public int page = 1;

    @Override
    public final void initViews() {
        page = 1;
        loadPage(2);
    }

    @Override
    public final void bindClicks() {
        binding.titleBar.setAction(2, getString(2131755657));
        binding.ivSift.setOnClickListener(this);
        adapter = new ReportAdapter(R.layout.adapter_report_manager, DEFAULT);
        // The same RefreshListener kind is registered twice, once for load-more and once
        // for refresh, so both hooks on the refresh view lead back to this activity.
        binding.include.smartRefresh.setOnLoadMoreListener(new RefreshListener(this));
        LayoutSmartRefreshBinding include = binding.include;
        include.smartRefresh.setOnRefreshListener(new RefreshListener(this));
        adapter.itemClickListener = new CommunityItemClickHandler(22);
        include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
    }

    @Override
    public final void onClick(int viewId) {
        if (viewId == R.id.iv_sift)
            showPopwindow();
    }

    private void showPopwindow() {
        SiftPopup popup = new SiftPopup(this);
        ArrayList<String> typeData = new ArrayList<>();
        for (ContentScope item : ContentScope.values()) {
            // Codes equal to 0 are skipped because index 0 is taken by the "all" label inserted
            // next. For codes 0, 1 and 2 the list becomes the all label followed by the labels for
            // codes 1 and 2.
            if (!item.code.equals(DEFAULT)) typeData.add(item.label);
        }
        typeData.add(DEFAULT, getString(R.string.shift_all));
        popup.showFirstLevel(2131755822, type, typeData);

        ArrayList<String> statusData = new ArrayList<>();
        for (ReportStatusFormatter item : ReportStatusFormatter.values()) {
            if (!item.code.equals(DEFAULT)) statusData.add(item.label);
        }
        // The status list is built the same way, so its selected index lines up with status in the
        // same way.
        statusData.add(DEFAULT, getString(R.string.shift_all));
        popup.showSecondLevel(2131755727, status, statusData);

        // The selection result comes back through ActivityCallback, which is expected to update
        // type and status and reload.
        popup.callback = new ActivityCallback(this, 4);
        popup.showAt(binding.ivSift);
    }

    public final void loadPage(int dateType) {
        ApiClient apiClient = ApiClient.getInstance();
        ListResultCallback callback = new ListResultCallback(this, dateType, 4);
        ReportManagerPageRequest request = new ReportManagerPageRequest(type, status, page, 10);
        // The page size is fixed at 10. The ListResultCallback gets the activity, dateType and 4,
        // and handles the paged response.
        apiClient.request(true, ((ApiService) apiClient.service).getManager(request), callback);
    }

}
