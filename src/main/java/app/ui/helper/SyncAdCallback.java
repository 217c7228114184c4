/*
 * Handles the splash ad result. When the ad is open, it shows the ad area, loads an image ad with
 * Glide, wires the skip label and starts a mode-0 AdCountDownTimer. When the ad is closed, or on
 * error, it goes straight to the main screen.
 */
package app.ui.helper;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.ellenix.gongqi.data.net.response.SyncAdVo;
import com.ellenix.gongqi.module.SplashActivity;

import app.callback.ResultCallback;
import common.AppHolder;

import java.util.Objects;

public final class SyncAdCallback implements ResultCallback {
    public final SplashActivity activity;

    public SyncAdCallback(SplashActivity listener) {
        this.activity = listener;
    }

    @Override
    public final void onSuccess(Object object) {
        SyncAdVo info = (SyncAdVo) object;
        if (info.open) {
            SyncAdVo.Data data = info.data;
            this.activity.userId = data.id;
            this.activity.binding.rlAd.setVisibility(0);
            // Only form 1 loads data.url as an image; other forms still show the ad area and the
            // countdown.
            if (Objects.equals(data.form, Integer.valueOf(1))) {
                String url = data.url;
                Object target = this.activity.binding.ivAdImg;
                RequestManager tmp = Glide.with(AppHolder.getApp());
                RequestBuilder tmp2 = tmp.as(Drawable.class);
                tmp2 = tmp2.load(url);
                tmp2.into((ImageView) target);
            }
            this.activity.binding.tvTime.setOnClickListener(new AdSkipClickListener(this, data));
            // data.time is in seconds, so 5 becomes a 5000 ms countdown whose ticks update tvTime
            // through this callback.
            this.activity.splashTask = new AdCountDownTimer(this, data.time * 1000, 0);
            // The timestamp is recorded just before start, and AdSkipClickListener measures how
            // long the ad was shown from it.
            this.activity.timestamp = System.currentTimeMillis();
            this.activity.splashTask.start();
            this.activity.binding.tvAppName.setVisibility(8);
            return;
        }
        SplashActivity listener = this.activity;
        listener.goMain();
    }

    @Override
    public final void onError(int code, String msg) {
        SplashActivity listener = this.activity;
        listener.goMain();
    }
}
