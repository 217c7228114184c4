/*
 * Shows the full list of app coin records, ten per page, filtered by a record type the user picks
 * in a popup. loadPage sends selectedIndex together with pageNo in an AppPageRequest. The refresh
 * handlers and the popup's ActivityCallback both receive this activity.
 */
package com.ellenix.gongqi.module.app;

import app.adapter.MultiTypeItemAdapter;
import app.collect.ListResultCallback;
import enums.CoinRecordType;
import app.state.ApiClient;
import app.state.ApiService;
import app.ui.listener.ActivityCallback;

import base.BaseActivity;

import popup.SiftPopup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.app.AppPageRequest;
import com.ellenix.gongqi.databinding.LayoutSiftSmartRefreshBinding;

import handler.AppProfitRecordRefreshHandler;

import java.util.ArrayList;

public class AppProfitRecordActivity extends BaseActivity<LayoutSiftSmartRefreshBinding> {

    /**
     * 当前选中的条件索引
     */
    public Integer selectedIndex = 0;

    /**
     * Both fields start at their first value: page 1, and filter index 0, which is the option the
     * popup list puts at the front.
     */
    public Integer pageNo = 1;

    public MultiTypeItemAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.layout_sift_smart_refresh;
    }

    @Override
    public final void initData() {
        loadPage(2);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755079));
        binding.ivSift.setOnClickListener(this);

        adapter = new MultiTypeItemAdapter(26);
        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));

        binding.include.smartRefresh.setOnLoadMoreListener(new AppProfitRecordRefreshHandler(this));
        binding.include.smartRefresh.setOnRefreshListener(new AppProfitRecordRefreshHandler(this));
    }

    @Override
    public final void onClick(int vId) {
        if (vId == R.id.iv_sift) {
            // 筛选
            SiftPopup mSiftAvailablePopup = new SiftPopup(this);
            ArrayList list = new ArrayList<>();
            for (CoinRecordType type : CoinRecordType.values()) {
                // Types with code 0 are skipped, so the loop adds only the other types, in enum
                // order.
                if (type.code != 0) {
                    list.add(type.desc);
                }
            }
            // Inserted after the loop so that it sits at index 0 and every other entry shifts up
            // by one. With two nonzero types the list reads all, first, second, and index 2 is the
            // second type.
            list.add(0, getString(R.string.shift_all));
            mSiftAvailablePopup.showFirstLevel(
                    2131755822,
                    selectedIndex,
                    list);
            mSiftAvailablePopup.callback = new ActivityCallback(this, 2);
            mSiftAvailablePopup.showAt(binding.ivSift);
        }
    }

    /**
     * 加载分页数据
     *
     * @param loadType 加载类型
     */
    public final void loadPage(int loadType) {
        ApiClient client = ApiClient.getInstance();
        ListResultCallback callback = new ListResultCallback(this, loadType, 26);
        // The filter index is sent exactly as the popup list numbers it, along with a fixed page
        // size of 10.
        AppPageRequest request = new AppPageRequest(selectedIndex, pageNo, 10);
        client.request(true, ((ApiService) client.service).getAppCoinAll(request), callback);
    }
}
