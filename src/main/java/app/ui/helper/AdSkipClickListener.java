/*
 * Handles a tap on the splash ad's skip label. It stops the countdown and reports the ad with a
 * type that depends on how long the ad was shown.
 */
package app.ui.helper;

import android.view.View;

import com.ellenix.gongqi.data.net.response.SyncAdVo;
import com.ellenix.gongqi.module.SplashActivity;

public final class AdSkipClickListener implements View.OnClickListener {
    public final SyncAdCallback callback;
    public final SyncAdVo.Data adData;

    public AdSkipClickListener(SyncAdCallback listener, SyncAdVo.Data info) {
        this.callback = listener;
        this.adData = info;
    }

    @Override
    public final void onClick(View view) {
        SyncAdCallback callback = this.callback;
        // Marking the activity destroyed keeps a late AdCountDownTimer.onFinish from reporting a
        // second time.
        callback.activity.destroyed = true;
        if (callback.activity.splashTask != null) {
            callback.activity.splashTask.cancel();
        }
        callback.activity.splashTask = null;
        SplashActivity splashActivity = callback.activity;
        long dura = System.currentTimeMillis() - splashActivity.timestamp;
        // Compares elapsed whole seconds with adData.minTime. With minTime 5, 6200 ms gives 6 >=
        // 5, so type 2; 3900 ms gives 3, so type 3.
        int reportType = (dura / 1000 >= this.adData.minTime) ? 2 : 3;
        SplashActivity.reportAd(splashActivity, reportType);
    }
}
