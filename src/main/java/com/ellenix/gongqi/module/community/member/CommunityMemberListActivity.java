/*
 * Shows a paged, filterable list of a community's members. initIntentData resets pageNum to 1 and
 * loads with action type 2. The refresh and load-more listeners and the filter popup callback each
 * hold this activity. loadData sends the community id, role filter, fixed status filter, type
 * filter and page number, with a page size of 10. A ListResultCallback carrying the action type
 * handles the reply.
 */
package com.ellenix.gongqi.module.community.member;

import app.collect.ListResultCallback;

import ui.community.adapter.MultiTypeAdapter;

import app.ui.listener.CommunityMemberListCallbacks;

import base.BaseActivity;

import app.common.enums.GradeLevel;

import app.ui.listener.ActivityCallback;

import app.state.ApiClient;
import app.state.ApiService;

import app.collect.CommunityItemClickHandler;

import popup.SiftPopup;

import community.model.RoleFormatter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.member.CommunityMemberListRequest;
import com.ellenix.gongqi.databinding.LayoutSiftSmartRefreshBinding;
import com.ellenix.gongqi.databinding.LayoutSmartRefreshBinding;

import java.util.ArrayList;

public class CommunityMemberListActivity extends BaseActivity<LayoutSiftSmartRefreshBinding> {

    public Integer communityId;
    /**
     * Handed to the popup as the current role selection and starts at 0, the position where the
     * "all" entry is inserted.
     */
    public Integer roleFilter = 0;
    public Integer typeFilter = 0;
    /**
     * Final and fixed at 0, so every request sends the same status value.
     */
    public final Integer statusFilter = 0;
    /**
     * Page sent by the next loadData call; initIntentData sets it back to 1 before the first load.
     */
    public int pageNum = 1;
    public MultiTypeAdapter adapter;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.layout_sift_smart_refresh;
    }

    @Override
    public final void initIntentData() {
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        pageNum = 1;
        // Action type 2 is only passed through to ListResultCallback; the role record screen uses
        // the same value for its first load.
        loadData(2);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755215));
        binding.ivSift.setOnClickListener(this);
        adapter = new MultiTypeAdapter(4);
        // The refresh view gets two separate CommunityMemberListCallbacks instances, one for load-more
        // and one for refresh.
        binding.include.smartRefresh.setOnLoadMoreListener(new CommunityMemberListCallbacks(this));
        LayoutSmartRefreshBinding include = binding.include;
        include.smartRefresh.setOnRefreshListener(new CommunityMemberListCallbacks(this));
        adapter.itemClickListener = new CommunityItemClickHandler(2);
        include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
    }

    @Override
    public final void onClick(int resId) {
        if (resId == R.id.iv_sift) { //筛选
            SiftPopup sift = new SiftPopup(this);
            ArrayList<String> roleList = new ArrayList<>();
            // The role list starts with every GradeLevel label in enum order. "All" is then
            // inserted at position 0, so levels A and B become [all, A, B].
            for (GradeLevel item : GradeLevel.values()) {
                roleList.add(item.label);
            }
            roleList.add(0, getString(R.string.shift_all));
            sift.showFirstLevel(2131755409, roleFilter, roleList);
            ArrayList<String> typeList = new ArrayList<>();
            for (RoleFormatter item : RoleFormatter.values()) {
                // RoleFormatter entries whose code is 0 are left out of the type list before "all"
                // is put at the front.
                if (!item.code.equals(0)) {
                    typeList.add(item.label);
                }
            }
            typeList.add(0, getString(R.string.shift_all));
            sift.showSecondLevel(2131755668, typeFilter, typeList);
            // The popup reports the chosen filters through an ActivityCallback bound to this
            // activity.
            sift.callback = new ActivityCallback(this, 0);
            sift.showAt(binding.ivSift);
        }
    }

    public final void loadData(int actionType) {
        ApiClient apiClient = ApiClient.getInstance();
        ListResultCallback callback = new ListResultCallback(this, actionType, 2);
        CommunityMemberListRequest request = new CommunityMemberListRequest(
                communityId,
                roleFilter,
                statusFilter,
                typeFilter,
                pageNum,
                10);
        apiClient.request(true, ((ApiService) apiClient.apiService).getMemberList(request), callback);
    }
}
