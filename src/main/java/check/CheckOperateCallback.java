/*
 * Handles both server replies of the review screen, chosen by mode. With mode 0, a saved decision
 * posts event 23 and closes the screen. With any other mode, the reply is an application whose
 * fields fill the bound views and memberId on the activity. Errors only show the server message.
 */
package check;

import com.ellenix.gongqi.data.net.request.community.role.CommunityRoleApplyCheckInfoVo;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleApplyCheckOperateBinding;
import com.ellenix.gongqi.module.community.role.apply.check.CommunityRoleApplyCheckOperateActivity;

import account.AccountManager;
import app.callback.ResultCallback;
import app.util.ToastUtil;

/**
 * Replies of the application review: mode 0 the saved decision (event 23 reloads the review
 * list), mode 1 the application shown for review.
 */
public final class CheckOperateCallback implements ResultCallback {
    public final CommunityRoleApplyCheckOperateActivity activity;
    public final int mode;

    public CheckOperateCallback(CommunityRoleApplyCheckOperateActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onSuccess(Object result) {
        // The early return keeps a save reply from reaching the cast below, which expects
        // CommunityRoleApplyCheckInfoVo.
        if (mode == 0) {
            AccountManager.postEvent(23);
            activity.finish();
            return;
        }
        // Any nonzero mode is treated as the info reply, so result must then be a
        // CommunityRoleApplyCheckInfoVo.
        CommunityRoleApplyCheckInfoVo vo = (CommunityRoleApplyCheckInfoVo) result;
        ActivityCommunityRoleApplyCheckOperateBinding binding = activity.binding;
        // memberId is stored on the activity before the views are filled, so it is set even if a
        // later view update throws.
        activity.memberId = vo.memberId;
        binding.titleBar.setTitle(2, vo.title);
        ToastUtil.loadAvatar(vo.avatar, binding.ivAvatar);
        binding.tvUsername.setText(vo.nickname);
        binding.tvSummary.setText(vo.summary);
        binding.tvCondition.setText(vo.condition);
        binding.tvReason.setText(vo.reason);
    }

    @Override
    public final void onError(int code, String message) {
        // The screen stays open on error in both modes.
        ToastUtil.showToast(message);
    }
}
