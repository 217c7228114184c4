/*
 * Handles clicks on the ad quality screen: action 0 hands the selected quality back only if the
 * activity was modified, any other action always does so, and every path finishes the activity.
 */
package app.ad.ui;

import android.content.Intent;
import android.view.View;

import com.ellenix.gongqi.module.member.ad.AdQualityActivity;

public final class AdQualityClickListener implements View.OnClickListener {

    public final AdQualityActivity activity;
    public final int action;

    public AdQualityClickListener(AdQualityActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AdQualityActivity activity = this.activity;
        switch (action) {
            case 0:
                if (activity.modified) {
                    Intent intent = new Intent();
                    // The quality goes back under the extra key "id" with result code -1, which is
                    // Activity.RESULT_OK, so the caller can read it in onActivityResult.
                    intent.putExtra("id", activity.quality);
                    activity.setResult(-1, intent);
                    activity.finish();
                } else {
                    activity.finish();
                }
                break;
            default:
                Intent intent = new Intent();
                intent.putExtra("id", activity.quality);
                activity.setResult(-1, intent);
                activity.finish();
                break;
        }
    }
}
