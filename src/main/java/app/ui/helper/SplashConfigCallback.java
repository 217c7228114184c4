/*
 * Receives two different splash-screen results, selected by mode: mode 0 handles the config
 * request and any other mode handles a sync request. The config result, success or error,
 * continues with SplashActivity.checkLoginThenNext, and only a success saves the config as JSON
 * under "configJson". The sync result, success or error, goes to the main screen.
 */
package app.ui.helper;

import com.ellenix.gongqi.data.net.response.ConfigVo;
import com.ellenix.gongqi.module.SplashActivity;

import account.AccountManager;
import base.AppStorage;
import app.callback.ResultCallback;
import common.JsonUtil;

public final class SplashConfigCallback implements ResultCallback {
    public final int mode;
    public final SplashActivity activity;

    public SplashConfigCallback(SplashActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    private final void onConfigSuccess(ConfigVo configVo) {
        AppStorage k = AccountManager.getInstance();
        k.put("configJson", JsonUtil.gson.toJson(configVo));
        SplashActivity.checkLoginThenNext(activity);
        return;
    }

    private final void onConfigError(int i_1, String string) {
        AppStorage k = AccountManager.getInstance();
        new StringBuilder("checkConfig fail code:").append(i_1).append(",msg:").append(string);
        SplashActivity.checkLoginThenNext(activity);
    }

    private final void onSyncSuccess(Integer i_1) {
        activity.goMain();
    }

    private final void onSyncError(int i_1, String string) {
        activity.goMain();
    }

    @Override
    public final void onSuccess(Object object) {
        // The result is cast by mode, so mode 0 needs a ConfigVo and any other mode an Integer; a
        // mismatch throws ClassCastException.
        switch (this.mode) {
            case 0: {
                this.onConfigSuccess((ConfigVo) object);
                break;
            }
            default: {
                this.onSyncSuccess((Integer) object);
                break;
            }
        }
    }

    @Override
    public final void onError(int i_1, String string) {
        switch (this.mode) {
            case 0: {
                this.onConfigError(i_1, string);
                break;
            }
            default: {
                this.onSyncError(i_1, string);
                break;
            }
        }
    }
}
