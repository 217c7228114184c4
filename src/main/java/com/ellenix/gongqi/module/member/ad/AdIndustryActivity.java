/*
 * Lets the user pick ad industries from a tag list, seeded from a comma-separated string passed
 * under "data" and returned the same way when done. initData turns that string into the
 * selectedItems list, shows its size and requests the industry list from the API client. initView
 * hooks up the title bar buttons, the back-press callback and tag clicks. returnResult packs the
 * current selection into the result intent and finishes.
 */
package com.ellenix.gongqi.module.member.ad;

import text.StringUtil;

import base.BaseActivity;

import app.state.ApiService;
import app.state.ApiClient;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.SettingBackCallback;

import app.ui.callback.ActivityCallback;
import app.callback.ListenerDispatcher;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityAdIndustryBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ad.ui.AdIndustryClickListener;

import common.AppInfo;

public class AdIndustryActivity extends BaseActivity<ActivityAdIndustryBinding> {
    public String content;
    public List items;
    public ArrayList selectedItems;
    public boolean modified = false;
    public static final int DEFAULT_ID = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_ad_industry;
    }

    @Override
    public final void initData() {
        Bundle data = getIntent().getExtras();
        // Getting the string with a default of "" covers both no extras and no or null "data", so
        // the isEmpty check below never sees null.
        content = data != null ? data.getString("data", "") : "";
        // Without this branch an empty string would split into a single empty item and the counter
        // would read 1 instead of 0.
        if (StringUtil.isEmpty(content)) {
            selectedItems = new ArrayList<>();
        } else {
            // The copy into a new ArrayList makes the list resizable, since Arrays.asList keeps a
            // fixed size. For example, "x,y" gives two items and the counter reads 2.
            selectedItems = new ArrayList<>(Arrays.asList(content.split(",")));
        }
        binding.tvCount.setText(String.valueOf(selectedItems.size()));
        ApiClient manager = ApiClient.getInstance();
        ActivityCallback callback = new ActivityCallback(6, this);
        manager.request(true, ((ApiService) manager.service).getAdIndustry(), callback);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, AppInfo.getString(2131755042));
        binding.titleBar.getRightTitle().setText(AppInfo.getString(2131755681));
        binding.titleBar.setOnLeftClickListener(new AdIndustryClickListener(this, 0));
        binding.titleBar.setOnRightClickListener(new AdIndustryClickListener(this, 1));

        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        SettingBackCallback backCallback = new SettingBackCallback(this, 3);
        dispatcher.addCallback(backCallback);
        binding.tcLayout.setOnTagClickListener(new ListenerDispatcher(28, this));
    }

    /**
     * The count under "id" and the joined string under "data" are what AdManagerActivity stores
     * for request code 10002. For example, [x, y] returns 2 and "x,y", and an empty list returns 0
     * and "".
     */
    public final void returnResult() {
        int count = selectedItems.size();
        String content = TextUtils.join(",", selectedItems);

        Intent returnIntent = new Intent();
        returnIntent.putExtra("id", count);
        returnIntent.putExtra("data", content);
        setResult(RESULT_OK, returnIntent);
        finish();
    }
}
