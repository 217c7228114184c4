/*
 * Shows a paged, pull-to-refresh list of communities that the user can narrow with a three-level
 * sift popup of grade level, status and sort order. initViews wires the adapter and the refresh
 * and load-more callbacks, and initData resets pageIndex to 1 and calls loadPage. The three filter
 * fields are shared state: onClick seeds the popup's selections from them, the popup reports back
 * through an ActivityCallback holding this activity, and loadPage reads them with pageIndex to
 * build each request. Each load passes an origin code on to its result callback.
 */
package com.ellenix.gongqi.module;

import app.collect.CommunityItemClickHandler;
import app.collect.ListResultCallback;

import app.common.enums.GradeLevel;

import app.state.ApiClient;
import app.state.ApiService;

import app.ui.helper.CommunityActivityCallback;

import app.ui.listener.ActivityCallback;

import base.BaseActivity;

import community.model.ContentCategory;

import popup.SiftPopup;

import app.feed.PageAdapter;

import app.constraint.Formatter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.AllCommunityRequest;
import com.ellenix.gongqi.databinding.LayoutSiftSmartRefreshBinding;
import com.ellenix.gongqi.databinding.PopupCommonSiftBinding;

import java.util.ArrayList;

public class AllCommunityActivity extends BaseActivity<LayoutSiftSmartRefreshBinding> {
    /**
     * Created in initViews and set on the recycler; its item clicks go to a
     * CommunityItemClickHandler.
     */
    public PageAdapter adapter;
    /**
     * 1-based page number sent with each request; initData sets it back to 1 before the first
     * load.
     */
    public int pageIndex = 1;
    /**
     * Selected index in the popup's first (grade level) list; it starts at 0, the leading entry
     * that is inserted before the grades.
     */
    public Integer categoryFilter = DEFAULT_FILTER;
    /**
     * Selected index in the popup's second (status) list; unlike the level filter, it is sent to
     * the server unchanged.
     */
    public Integer statusFilter = DEFAULT_FILTER;
    /**
     * Selected index in the popup's third list, which is built from the ContentCategory values; it
     * is sent unchanged and also sets which row of that list is highlighted.
     */
    public Integer sortFilter = DEFAULT_FILTER;
    @Override
    public final int getLayoutId() {
        return R.layout.layout_sift_smart_refresh;
    }

    @Override
    public final void initData() {
        // Resetting before the load makes a fresh start always ask for the first page, whatever
        // page an earlier load reached.
        pageIndex = 1;
        loadPage(2);
    }

    @Override
    public final void initViews() {
        binding.titleBar.setTitle(2, getString(2131755071));
        binding.ivSift.setOnClickListener(this);
        adapter = new PageAdapter();
        // The same kind of callback is used for the load-more and the refresh listener, and both
        // hold this activity.
        binding.include.smartRefresh.setOnLoadMoreListener(new CommunityActivityCallback(this));
        binding.include.smartRefresh.setOnRefreshListener(new CommunityActivityCallback(this));
        adapter.itemClickListener = new CommunityItemClickHandler(17);
        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
    }

    @Override
    public final void onClick(int viewId) {
        if (viewId == R.id.iv_sift) {
            // A new popup is built on each tap, so its lists and selections are rebuilt from the
            // three filter fields every time.
            SiftPopup siftPop = new SiftPopup(this);

            ArrayList<String> levelArr = new ArrayList<>();
            for (GradeLevel level : GradeLevel.values()) {
                levelArr.add(level.label);
            }
            // Inserted at index 0 after the grades are added, so grade k (0-based) sits at popup
            // index k+1. For example, with three grades the list has four entries and index 2 is
            // the second grade.
            levelArr.add(0, getString(R.string.shift_all));
            siftPop.showFirstLevel(2131755409, categoryFilter, levelArr);

            ArrayList<String> statusArr = new ArrayList<>();
            // Each value must be 1 to 4; any other value reaches throw null, which raises a
            // NullPointerException.
            for (int status : Formatter.ordinals(4)) {
                String label;
                if (status == 1) {
                    label = "\u5168\u90e8";
                } else if (status == 2) {
                    label = "\u7b49\u7ea7";
                } else if (status == 3) {
                    label = "\u6d3b\u8dc3\u5ea6";
                } else if (status == 4) {
                    label = "\u5f71\u54cd\u529b";
                } else {
                    throw null;
                }
                statusArr.add(label);
            }
            siftPop.showSecondLevel(2131755707, statusFilter, statusArr);

            ArrayList<String> sortArr = new ArrayList<>();
            for (ContentCategory option : ContentCategory.values()) {
                sortArr.add(option.label);
            }
            // The third level is filled in directly on the popup
            siftPop.currentStep = 3;
            PopupCommonSiftBinding siftBinding = (PopupCommonSiftBinding) siftPop.binding;
            siftBinding.tvThree.setText(2131755902);
            // The popup's stored choice and the adapter's highlighted row both take sortFilter, so
            // the saved sort shows as selected when the popup opens.
            siftPop.selectedThree = sortFilter;
            siftPop.adapterThree.setList(sortArr);
            siftPop.adapterThree.selectedPosition = sortFilter;
            // 0 is View.VISIBLE, so the third title and list appear once they are filled.
            siftBinding.tvThree.setVisibility(0);
            siftBinding.rvThree.setVisibility(0);

            // The popup reports its choices through this callback, which holds this activity.
            siftPop.callback = new ActivityCallback(this, 1);
            siftPop.showAt(binding.ivSift);
        }
    }

    /**
     * origin is not part of the request; it only goes to the ListResultCallback, together with
     * this activity.
     */
    public final void loadPage(int origin) {
        ApiClient client = ApiClient.getInstance();
        ListResultCallback callback = new ListResultCallback(this, origin, 23);
        // The level list opens with "all" before the grades, so the level sent is one less than
        // the chosen index (-1 for all).
        AllCommunityRequest request = new AllCommunityRequest(categoryFilter - 1, statusFilter, sortFilter, pageIndex, 10);
        client.execute(true, ((ApiService) client.service).getAllCommunity(request), callback);
    }

    /**
     * Starting value for all three filters, which is the first entry of each popup list.
     */
    public static final int DEFAULT_FILTER = 0;
}
