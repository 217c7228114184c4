/*
 * Handles clicks on the ad category screen, choosing by the action code fixed at construction
 * between handing the result back and simply closing.
 */
package app.ad.ui;

import android.view.View;

import com.ellenix.gongqi.module.member.ad.AdCategoryActivity;

public final class AdCategoryClickListener implements View.OnClickListener {

    public final AdCategoryActivity activity;
    public final int action;

    public AdCategoryClickListener(AdCategoryActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AdCategoryActivity activity = this.activity;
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
