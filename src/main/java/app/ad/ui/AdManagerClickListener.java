/*
 * Routes clicks on the ad manager screen by action code: action 0 asks the activity to confirm
 * exit, and any other action shows a confirmation dialog that carries a settings-saving task.
 */
package app.ad.ui;

import com.ellenix.gongqi.R;
import android.view.View;

import com.ellenix.gongqi.module.member.ad.AdManagerActivity;

import common.AppInfo;

import dialog.CommonDialog;

public final class AdManagerClickListener implements View.OnClickListener {

    public final AdManagerActivity activity;
    public final int action;

    public AdManagerClickListener(AdManagerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AdManagerActivity activity = this.activity;
        switch (action) {
            case 0:
                int defaultId = AdManagerActivity.DEFAULT_ID;
                activity.confirmExit();
                break;
            default:
                defaultId = AdManagerActivity.DEFAULT_ID;
                // The dialog receives an AdManagerToggleTask in mode 0, whose run calls
                // saveSettings with false, and it is shown under the fragment tag baseCommon.
                CommonDialog dialog = new CommonDialog(new AdManagerToggleTask(activity, 0));
                dialog.title = AppInfo.getString(R.string.ad_setting_off_title);
                dialog.message = AppInfo.getString(R.string.ad_setting_save_message);
                dialog.show(activity.getSupportFragmentManager(), "baseCommon");
                break;
        }
    }
}
