/*
 * Receives the two server replies for the role application prepare screen, chosen by kind: kind 0
 * is the submit reply and any other kind is the page load. Errors always show the server message,
 * and a failed load also closes the screen. A successful submit opens the success screen with the
 * returned id, and a successful load fills the screen and shows either the apply block or the
 * not-applied block.
 */
package ui.click;

import router.ActivityRouter;

import app.callback.ResultCallback;

import android.os.Bundle;

import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleApplyPrePareVo;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleApplyPrepareBinding;
import com.ellenix.gongqi.module.community.role.apply.CommunityRoleApplyPrePareActivity;
import com.ellenix.gongqi.module.community.role.apply.CommunityRoleApplySuccessActivity;

import app.util.ToastUtil;

/** Result handler for the role application screen; kind 0 handles the submit, otherwise the page load. */
public final class RoleApplyCallback implements ResultCallback {
    /**
     * 0 selects the submit branch and every other value selects the load branch, in both onError
     * and onSuccess.
     */
    public final int kind;
    public final CommunityRoleApplyPrePareActivity activity;

    public RoleApplyCallback(CommunityRoleApplyPrePareActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * The code is not read; the branch only decides whether the screen also closes.
     */
    @Override
    public final void onError(int code, String message) {
        switch (kind) {
            case 0: {
                ToastUtil.showToast(message);
                return;
            }
            // A failed load closes the screen, because it has no data to show.
            default: {
                ToastUtil.showToast(message);
                activity.finish();
                return;
            }
        }
    }

    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            case 0: {
                // For the submit reply the result must be an Integer id, or the cast throws
                // ClassCastException.
                Integer engageId = (Integer) result;
                Bundle arguments = new Bundle();
                ActivityRouter.putAndStart(engageId, arguments, "id", arguments, CommunityRoleApplySuccessActivity.class);
                activity.finish();
                return;
            }
            default: {
                CommunityRoleApplyPrePareVo vo = (CommunityRoleApplyPrePareVo) result;
                CommunityRoleApplyPrePareActivity target = activity;
                target.binding.tvOfficeName.setText(vo.name);
                target.binding.tvOfficeCondition.setText(vo.condition);
                target.binding.tvOfficeSummary.setText(vo.summary);
                target.binding.tvOfficeDuty.setText(vo.duty);
                // 8 and 0 are View.GONE and View.VISIBLE, so exactly one of the two blocks is
                // shown; the reason is filled in only for a user who has already applied.
                if (vo.isApply) {
                    target.binding.llNotApply.setVisibility(8);
                    target.binding.llApply.setVisibility(0);
                    target.binding.tvApplyReason.setText(vo.reason);
                    return;
                }
                target.binding.llNotApply.setVisibility(0);
                target.binding.llApply.setVisibility(8);
                return;
            }
        }
    }
}
