/*
 * Builds a network diagnostics screen. A start click writes a header of the current time, device
 * make and model, SDK level, app version code and name, and the ANDROID_ID into the content view.
 * It then hands a CheckNetHolder bound to this activity to PendingTasks.execute.
 */
package com.ellenix.gongqi.module.setting;

import base.BaseActivity;

import common.AppInfo;

import app.util.PendingTasks;

import netcheck.CheckNetHolder;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityCheckNetBinding;

import java.util.Date;

import cn.hutool.core.date.DateUtil;

public class CheckNetActivity extends BaseActivity<ActivityCheckNetBinding> {

    /**
     * Both system services are fetched once in initView and kept in public fields.
     */
    public TelephonyManager telephonyManager;
    public ConnectivityManager connectivityManager;

    @Override
    public final int getLayoutId() {
        return 2131427373;
    }

    @Override
    public final void initData() {
        binding.titleBar.initTitle(2, AppInfo.getString(2131755151));
    }

    @Override
    public final void initView() {
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        connectivityManager = getSystemService(ConnectivityManager.class);
        binding.tvStartCheck.setOnClickListener(this);
    }

    @Override
    public final void onViewClick(int viewId) {
        if (viewId == R.id.tvStartCheck) {
            // The timestamp uses a Chinese year-month-day pattern through hutool DateUtil; the
            // header ends with blank lines, so anything added after it is set apart.
            String checkContent = DateUtil.format(new Date(), "yyyy年MM月dd日 HH:mm:ss") + "\n"
                    + "Manufacturer:" + Build.MANUFACTURER + "\n"
                    + "Brand:" + Build.BRAND + "\n"
                    + "Model:" + Build.MODEL + "\n"
                    + "Android Build Version:" + Build.VERSION.SDK_INT + "\n"
                    + "VersionCode:" + AppInfo.getVersionCode() + "\n"
                    + "VersionName:" + AppInfo.getVersionName() + "\n"
                    + "Buvid:" + Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID) + "\n\n\n";
            binding.tvContent.setText(checkContent);
            // The check is queued after the header is set, so the header is on screen before the
            // task starts.
            PendingTasks.execute(new CheckNetHolder(this, 0));
        }
    }
}
