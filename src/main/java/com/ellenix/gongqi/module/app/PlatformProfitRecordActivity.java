/*
 * Shows the full list of platform coin records, ten per page, filtered by a record type chosen in
 * a popup. loadPage sends selectedIndex and pageNo in a PlatformPageRequest with a
 * ListResultCallback. The refresh handlers and the popup's ActivityCallback both receive this
 * activity, and the popup is built the same way as on the app record screen.
 */
package com.ellenix.gongqi.module.app;

import app.adapter.MultiTypeItemAdapter;
import app.collect.ListResultCallback;
import app.state.ApiClient;
import app.state.ApiService;
import app.ui.listener.ActivityCallback;

import base.BaseActivity;

import popup.SiftPopup;

import enums.CoinRecordType;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.app.PlatformPageRequest;
import com.ellenix.gongqi.databinding.LayoutSiftSmartRefreshBinding;

import handler.PlatformProfitRecordRefreshHandler;

import java.util.ArrayList;

public class PlatformProfitRecordActivity extends BaseActivity<LayoutSiftSmartRefreshBinding> {

    /**
     * 当前选中的条件索引
     */
    public Integer selectedIndex = 0;

    /**
     * Starts at page 1, and selectedIndex starts at 0, the option the popup list puts at the
     * front.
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
        binding.titleBar.setTitle(2, getString(2131755627));
        binding.ivSift.setOnClickListener(this);

        adapter = new MultiTypeItemAdapter(26);
        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));

        binding.include.smartRefresh.setOnLoadMoreListener(new PlatformProfitRecordRefreshHandler(this));
        binding.include.smartRefresh.setOnRefreshListener(new PlatformProfitRecordRefreshHandler(this));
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
            // by one. With three nonzero types the list has four entries, and index 1 is the first
            // type the loop added.
            list.add(0, getString(R.string.shift_all));
            mSiftAvailablePopup.showFirstLevel(
                    2131755822,
                    selectedIndex,
                    list);
            mSiftAvailablePopup.callback = new ActivityCallback(this, 3);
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
        ListResultCallback callback = new ListResultCallback(this, loadType, 27);
        // The filter index is sent exactly as the popup list numbers it, with the page size fixed
        // at 10.
        PlatformPageRequest request = new PlatformPageRequest(selectedIndex, pageNo, 10);
        client.request(true, ((ApiService) client.service).getPlatformCoinAll(request), callback);
    }
}
