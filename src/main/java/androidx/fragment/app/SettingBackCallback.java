/*
 * Routes the system back key for four screens through one OnBackPressedCallback class, with kind
 * choosing how target is cast and what is called on it.
 */
package androidx.fragment.app;

import androidx.activity.OnBackPressedCallback;

import com.ellenix.gongqi.module.community.CommunityMsgSettingActivity;
import com.ellenix.gongqi.module.member.ad.AdCategoryActivity;
import com.ellenix.gongqi.module.member.ad.AdIndustryActivity;
import com.ellenix.gongqi.module.member.ad.AdManagerActivity;

/**
 * The back-press callbacks of the setting screens; kind selects the screen. The back key
 * leaves each screen the way its title bar's back button does.
 */
public final class SettingBackCallback extends OnBackPressedCallback {

    public final Object target;
    public final int kind;

    public SettingBackCallback(Object target, int kind) {
        // Enabled from construction, so it takes every back press while it is registered.
        super(true);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        switch (kind) {
            case 1:
                ((CommunityMsgSettingActivity) target).submitSetting();
                break;
            case 2: {
                AdCategoryActivity activity = (AdCategoryActivity) target;
                // Unchanged choices just close the screen; changed ones go back through
                // returnResult.
                if (activity.modified) {
                    activity.returnResult();
                } else {
                    activity.finish();
                }
                break;
            }
            case 3: {
                AdIndustryActivity activity = (AdIndustryActivity) target;
                if (activity.modified) {
                    activity.returnResult();
                } else {
                    activity.finish();
                }
                break;
            }
            // Every kind other than 1, 2 and 3 lands here, so target must then be an
            // AdManagerActivity or the cast throws ClassCastException.
            default:
                ((AdManagerActivity) target).confirmExit();
                break;
        }
    }
}
