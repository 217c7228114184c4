/*
 * Task whose run saves the ad manager activity's settings, passing false to saveSettings in mode 0
 * and true for any other mode.
 */
package app.ad.ui;

import callbacks.StringUtil;

import com.ellenix.gongqi.module.member.ad.AdManagerActivity;

public final class AdManagerToggleTask extends StringUtil {

    /**
     * Selects the flag passed to saveSettings; it is fixed at construction.
     */
    public final int mode;
    public final AdManagerActivity activity;

    public AdManagerToggleTask(AdManagerActivity activity, int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                AdManagerActivity.saveSettings(activity, false);
                return;
            default:
                AdManagerActivity.saveSettings(activity, true);
        }
    }
}
