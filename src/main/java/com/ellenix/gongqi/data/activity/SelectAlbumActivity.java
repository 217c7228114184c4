/*
 * Supplies R.layout.activity_select_album as the layout for a BaseActivity typed on
 * ActivitySelectAlbumBinding, and leaves both setup hooks, initView and initData, empty.
 */
package com.ellenix.gongqi.data.activity;

import base.BaseActivity;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.databinding.ActivitySelectAlbumBinding;

public class SelectAlbumActivity extends BaseActivity<ActivitySelectAlbumBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.activity_select_album;
    }

    @Override
    public final void initView() {
    }

    @Override
    public final void initData() {
    }
}
