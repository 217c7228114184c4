/*
 * Handles two notice-setting replies. Mode 0 is the save, and it closes the screen on both success
 * and error. Mode 1 stores the loaded NoticeSettingVo on the activity and sets the three switches
 * from it.
 */
package result;

import com.ellenix.gongqi.data.net.response.community.notice.NoticeSettingVo;
import com.ellenix.gongqi.databinding.ActivityCommunityMsgSettingBinding;
import com.ellenix.gongqi.module.community.CommunityMsgSettingActivity;

import java.util.Objects;

import app.callback.ResultCallback;
import app.util.ToastUtil;

/**
 * Replies of the notice settings: mode 0 the save (the screen closes), mode 1 the current
 * settings, 1 meaning on.
 */
public final class NoticeSettingCallback implements ResultCallback {
    public final CommunityMsgSettingActivity activity;
    public final int mode;

    public NoticeSettingCallback(CommunityMsgSettingActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onSuccess(Object result) {
        if (mode == 0) {
            activity.finish();
            return;
        }
        NoticeSettingVo vo = (NoticeSettingVo) result;
        activity.noticeSetting = vo;
        ActivityCommunityMsgSettingBinding binding = activity.binding;
        // Objects.equals against a boxed 1 leaves the switch off for null or any other value. For
        // example, remind 1 checks scMsgRemind, while remind 0 or null unchecks it.
        binding.scMsgRemind.setChecked(Objects.equals(vo.remind, 1));
        binding.scMsgAnswer.setChecked(Objects.equals(vo.answer, 1));
        binding.scMsgPraise.setChecked(Objects.equals(vo.praise, 1));
    }

    @Override
    public final void onError(int code, String message) {
        ToastUtil.showToast(message);
        // A failed save still closes the screen after the toast. A failed load leaves the screen
        // open with its switches unchanged.
        if (mode == 0) {
            activity.finish();
        }
    }
}
