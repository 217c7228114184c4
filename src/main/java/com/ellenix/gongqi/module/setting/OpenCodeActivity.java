package com.ellenix.gongqi.module.setting;

import base.BaseActivity;

import common.AppInfo;

import com.ellenix.gongqi.databinding.ActivityOpenCodeBinding;

public class OpenCodeActivity extends BaseActivity<ActivityOpenCodeBinding> {

    @Override
    public final int getLayoutId() {
        return 2131427439;
    }

    @Override
    public final void initView() {

    }

    @Override
    public final void initData() {
        binding.titleBar.initTitle(2, AppInfo.getString(2131755610));
        // The text is built in code rather than loaded from resources, so the library versions
        // shown must be edited here.
        String content = "--------------------------\n"
                + "okhttp 3.5.0\n"
                + "--------------------------\n"
                + "com.squareup.okhttp3\n\n"
                + "https://github.com/square/okhttp\n\n"
                + "Copyright(C)2012 Square, Inc.\n\n"
                + "Licensed under the Apache License, Version 2.0 (the \"License\"); http://www.apache.org/licenses/LICENSE-2.0\n\n"
                + "--------------------------\n"
                + "retrofit 2.1.0\n"
                + "--------------------------\n"
                + "com.squareup.retrofit2\n\n"
                + "https://github.com/square/retrofit\n\n"
                + "Copyright (C) 2013 Square, Inc.\n\n"
                + "Licensed under the Apache License, Version 2.0 (the \"License\"); http://www.apache.org/licenses/LICENSE-2.0\n\n";
        binding.tvContent.setText(content);
    }
}
