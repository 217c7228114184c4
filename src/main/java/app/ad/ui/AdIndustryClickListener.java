/*
 * Handles clicks on the ad industry screen, choosing by the action code fixed at construction
 * between handing the result back and simply closing.
 */
package app.ad.ui;

import android.view.View;

import com.ellenix.gongqi.module.member.ad.AdIndustryActivity;

public final class AdIndustryClickListener implements View.OnClickListener {

    public final AdIndustryActivity activity;
    public final int action;

    public AdIndustryClickListener(AdIndustryActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AdIndustryActivity activity = this.activity;
        // Action 0 returns the result only when the activity's modified flag is set and otherwise
        // just finishes; any other action always calls returnResult.
        switch (action) {
            case 0:
                if (activity.modified) {
                    activity.returnResult();
                } else {
                    activity.finish();
                }
                break;
            default:
                activity.returnResult();
                break;
        }
    }
}
