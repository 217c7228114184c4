/*
 * Lets the user pick a content zone for a community. initData reads the "id" and "twoId" extras
 * and shows the label of the ContentCategory whose code equals twoId. It then preselects adapter
 * position twoId minus 1 and lists every category label except the one with code 0, in enum order.
 * initView builds the horizontal list and the title bar: item clicks go to ListenerDispatcher
 * variant 26 and the right title to ActionClickListener variant 25. initData dereferences
 * zoneAdapter, which only initView creates, so it relies on initView having run first.
 */
package com.ellenix.gongqi.module.community.data;

import app.callback.ListenerDispatcher;

import adapter.MultiTypeAdapter;

import base.BaseActivity;

import community.model.ContentCategory;

import ui.click.ActionClickListener;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.databinding.ActivityCommunityZoneBinding;

import java.util.ArrayList;

public class CommunityZoneActivity extends BaseActivity<ActivityCommunityZoneBinding> {
    public Integer zoneId;
    public Integer twoId;
    public Integer communityId;
    public MultiTypeAdapter zoneAdapter;

    @Override
    public final int getLayoutId() {
        return 2131427422;
    }

    @Override
    public final void initData() {
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        twoId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "twoId");
        // Fallback title when twoId matches no ContentCategory, including a missing extra.
        String title = "全部";
        for (ContentCategory zoneType : ContentCategory.values()) {
            // Integer.equals compares values, so a category code of 2 matches a twoId of 2. A null
            // twoId matches no category.
            if (zoneType.code.equals(twoId)) {
                title = zoneType.label;
                break;
            }
        }
        binding.tvZone.setText(title);
        // The minus one lines up with the list built below, which leaves out the code-0 entry.
        // With codes 0, 1, 2, 3 in that order, a twoId of 3 selects the third listed label, at
        // position 2.
        zoneAdapter.selectedPosition = twoId.intValue() - 1;

        // every zone except the one with id 0
        ArrayList<String> demoList = new ArrayList<>();
        for (ContentCategory listEnum : ContentCategory.values()) {
            if (listEnum.code.equals(0)) {
                continue;
            }
            demoList.add(listEnum.label);
        }
        zoneAdapter.setList(demoList);
    }


    @Override
    public final void initView() {
        binding.titleBar.showText(2, getString(2131755239));
        zoneAdapter = new MultiTypeAdapter();
        zoneAdapter.itemClickListener = new ListenerDispatcher(26, this);
        // Horizontal and not reversed, so labels run left to right in enum order.
        binding.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext(), RecyclerView.HORIZONTAL, false));
        binding.recycler.setAdapter(zoneAdapter);

        binding.titleBar.getRightTitle().setText(getString(2131755681));
        binding.titleBar.setOnRightClickListener(new ActionClickListener(25, this));
    }
}
