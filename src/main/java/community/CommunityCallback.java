/*
 * Handles the three request replies of the community edit screen, chosen by mode at construction,
 * and writes the results straight into that activity's binding and fields. Errors always show the
 * server message; only the name check also stops the spinning check icon.
 */
package community;

import com.ellenix.gongqi.R;
import android.animation.ObjectAnimator;

import com.ellenix.gongqi.data.net.response.community.CommunityDetailVo;
import com.ellenix.gongqi.databinding.ActivityCommunityModifyBinding;
import com.ellenix.gongqi.module.community.create.CommunityModifyActivity;

import account.AccountManager;
import app.callback.ResultCallback;
import app.util.ToastUtil;

/**
 * Replies of the community edit screen: mode 0 the save, mode 1 the name check, mode 2 the
 * current name and summary.
 */
public final class CommunityCallback implements ResultCallback {
    public final CommunityModifyActivity activity;
    public final int mode;

    public CommunityCallback(CommunityModifyActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onSuccess(Object result) {
        ActivityCommunityModifyBinding binding = activity.binding;
        switch (mode) {
            case 0:
                // Event 30 makes the community pages load the changed community again.
                AccountManager.postEvent(30);
                activity.finish();
                return;
            case 1: {
                // The check icon spins while the name request runs, so it is stopped before the
                // result is shown.
                stopCheck();
                // The save is allowed only while the new name is free.
                activity.firstLoad = (Boolean) result;
                binding.ivCheck.setImageResource(activity.firstLoad ? R.drawable.ic_name_available : R.drawable.ic_name_unavailable);
                return;
            }
            // Any mode other than 0 and 1 is treated as the detail reply and fills both fields.
            default: {
                CommunityDetailVo vo = (CommunityDetailVo) result;
                binding.etCommunityName.setText(vo.title);
                binding.etCommunityDesc.setText(vo.summary);
            }
        }
    }

    @Override
    public final void onError(int code, String message) {
        if (mode == 1) {
            stopCheck();
        }
        ToastUtil.showToast(message);
    }

    private void stopCheck() {
        ObjectAnimator animator = activity.animator;
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        // Cancelling leaves the icon at whatever angle it had reached, so its rotation is reset to
        // upright.
        activity.binding.ivCheck.setRotation(0.0f);
    }
}
