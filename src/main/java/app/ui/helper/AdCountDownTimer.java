/*
 * Runs two one-second countdowns, selected by mode. Mode 0 updates the splash ad's skip label
 * through a SyncAdCallback target and reports the ad when the time runs out. Any other mode writes
 * the formatted remaining time into an AdLimitActivity. The target is held as an Object and cast
 * per mode, so the mode passed to the constructor must match the target's type.
 */
package app.ui.helper;

import com.ellenix.gongqi.R;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.ellenix.gongqi.databinding.ActivityAdLimitBinding;
import com.ellenix.gongqi.module.SplashActivity;
import com.ellenix.gongqi.module.member.coin.AdLimitActivity;

import common.AppInfo;

public final class AdCountDownTimer extends CountDownTimer {
    public final int mode;
    public final Object target;

    public AdCountDownTimer(Object target, long millisInFuture, int mode) {
        // The 1000 ms interval makes onTick fire about once per second.
        super(millisInFuture, 1000);
        this.mode = mode;
        this.target = target;
    }

    public final void onFinish() {
        switch (this.mode) {
            case 0: {
                SplashActivity splashActivity = ((SyncAdCallback) (this.target)).activity;
                // Skipped when the skip click has already marked the activity destroyed, so a
                // skipped ad is not also reported with type 1.
                if(!splashActivity.destroyed) {
                    SplashActivity.reportAd(splashActivity, 1);
                }
                break;
            }
            default: {
                AdLimitActivity adLimitActivity = (AdLimitActivity)this.target;
                adLimitActivity.binding.tvNowCount.setText("0");
                String time = "00\u5c0f\u65f600\u520600\u79d2";
                adLimitActivity.binding.tvCountdown.setText(time);
                break;
            }
        }
    }

    public final void onTick(long millisUntilFinished) {
        switch (this.mode) {
            case 0: {
                SyncAdCallback callback = (SyncAdCallback) this.target;
                // Remaining seconds are rounded up by adding one after integer division: 4300 ms
                // gives 4 + 1 = 5.
                String string = String.format(AppInfo.getString(R.string.ad_skip_countdown), millisUntilFinished / (1000)+1);
                callback.activity.binding.tvTime.setText(string);
                break;
            }
            default: {
                String time = "%d\u5c0f\u65f6%02d\u5206%02d\u79d2";
                // Splits the remaining time into hours, minutes and seconds. For example, 3725000
                // ms is 3725 s, which gives 1, 2 and 5; minutes and seconds are padded to two
                // digits.
                Object[] object = new Object[] {(millisUntilFinished /1000/3600), (millisUntilFinished /1000%3600/60), (millisUntilFinished /1000%60)};
                TextView textView = ((AdLimitActivity)this.target).binding.tvCountdown;
                String string = String.format(time, object);
                textView.setText(string);
                break;
            }
        }
    }
}
