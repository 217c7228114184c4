/*
 * Shows the daily ad limit screen: a horizontal list, a countdown to the next local midnight, and
 * a button that opens the user level screen. initView wires the views and starts the timer.
 * initData requests the ad limit data and passes the result to an ActivityCallback built with code
 * 12 and this activity.
 */
package com.ellenix.gongqi.module.member.coin;

import adapter.MultiTypeAdapter;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import android.os.Build;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.callback.ActivityCallback;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityAdLimitBinding;
import com.ellenix.gongqi.module.member.level.UserLevelActivity;

import app.ui.helper.AdCountDownTimer;


import java.time.Duration;
import java.time.LocalDateTime;

public class AdLimitActivity extends BaseActivity<ActivityAdLimitBinding> {

    public MultiTypeAdapter adapter;

    @Override
    public int getLayoutId() {
        return 2131427359;
    }

    @Override
    public void initView() {
        binding.titleBar.setTitle(2, getString(2131755046));
        binding.tvLook.setOnClickListener(this);

        adapter = new MultiTypeAdapter(R.layout.adapter_ad_limit, 2);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext(), RecyclerView.HORIZONTAL, false));
        binding.recycler.setAdapter(adapter);

        // mills stays 0 below API 26, where java.time is unavailable, so the timer is then started
        // with a zero duration.
        long mills = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // LocalDateTime.now uses the system default time zone, so the countdown ends at local
            // midnight.
            LocalDateTime current = LocalDateTime.now(); // current date time
            LocalDateTime nextDayStart = current.toLocalDate().plusDays(1).atStartOfDay();

            // difference between current date time and the start of the next day
            mills = Duration.between(current, nextDayStart).toMillis();
        }
        new AdCountDownTimer(this, mills, 1).start();
    }

    @Override
    public void initData() {
        ApiClient client = ApiClient.getInstance();
        client.request(true, ((ApiService) client.service).getAdLimit(), new ActivityCallback(12, this));
    }

    @Override
    public void onViewClick(int id) {
        // Only the look button is handled, and any other id is ignored.
        if (id == R.id.tv_look) {
            android.support.v4.media.session.ScreenHelpers.start(UserLevelActivity.class);
        }
    }

}
