/*
 * Reports the outcome of a request as a toast, then on success either finishes the ad manager
 * activity or resets its modified flag, as chosen at construction.
 */
package app.ad.ui;

import app.callback.ResultCallback;

import app.util.ToastUtil;

import com.ellenix.gongqi.module.member.ad.AdManagerActivity;

public final class AdManagerResultCallback implements ResultCallback {

    public final AdManagerActivity activity;
    public final boolean finishOnSuccess;

    public AdManagerResultCallback(AdManagerActivity activity, boolean finishOnSuccess) {
        this.activity = activity;
        this.finishOnSuccess = finishOnSuccess;
    }

    @Override
    public final void onError(int code, String message) {
        ToastUtil.showToast(message);
    }

    @Override
    public final void onSuccess(Object result) {
        // onSuccess expects the result to be a String message; any other type throws
        // ClassCastException before the toast is shown.
        String message = (String) result;
        ToastUtil.showToast(message);
        AdManagerActivity activity = this.activity;
        if (finishOnSuccess) {
            activity.finish();
        } else {
            activity.modified = false;
        }
    }
}
