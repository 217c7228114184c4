/*
 * Handles results of ConsumeManagerActivity's network calls, with mode selecting the flow. In mode
 * 0 a success carries a String message; in any other mode it carries a ConsumeManagerVo.
 */
package app.consume;

import app.callback.ResultCallback;

import app.util.ToastUtil;

import com.ellenix.gongqi.data.net.response.ConsumeManagerVo;
import com.ellenix.gongqi.databinding.ActivityConsumeManagerBinding;
import com.ellenix.gongqi.module.member.consume.ConsumeManagerActivity;

public final class ConsumeCallback implements ResultCallback {

    public final int mode;
    public final ConsumeManagerActivity activity;


    public ConsumeCallback(ConsumeManagerActivity consumeManagerActivity, int mode) {
        super();

        this.mode = mode;
        this.activity = consumeManagerActivity;
    }


    @Override
    public final void onError(int i, String str) {
        // In mode 0 the activity stays open after an error; in any other mode it is closed after
        // the toast.
        switch (mode) {
            case 0:
                ToastUtil.show(str);
                break;
            default:
                ToastUtil.show(str);
                activity.finish();
                break;
        }
    }


    @Override
    public final void onSuccess(Object obj) {
        // Mode 0 shows the returned message and closes the screen. Other modes store the
        // ConsumeManagerVo on the activity and redraw the views from it.
        switch (mode) {
            case 0:
                ToastUtil.show((String) obj);
                activity.finish();
                break;
            default:
                ConsumeManagerVo consumeManagerVo = (ConsumeManagerVo) obj;
                ConsumeManagerActivity consumeManagerActivity = activity;
                consumeManagerActivity.consumeVo = consumeManagerVo;
                consumeManagerActivity.updateIdeaViews();

                // The switch is checked when watchTips is 0 and unchecked for any other value.
                consumeManagerActivity.binding.scWatchTips.setChecked(consumeManagerVo.watchTips == 0);
                break;
        }
    }
}
