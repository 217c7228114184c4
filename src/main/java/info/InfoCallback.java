/*
 * Handles the replies of two requests from the community info screen, chosen by the mode fixed at
 * construction. A successful quit shows the server's message, clears the stored current community
 * id and posts event 7. A successful info load stores the user's role on the activity and updates
 * the title and the role-entry views. A failure of either request only shows the error message.
 */
package info;

import android.view.View;

import com.tencent.mmkv.MMKV;
import com.ellenix.gongqi.data.net.response.community.CommunityInfoVo;
import com.ellenix.gongqi.databinding.ActivityCommunityInfoBinding;
import com.ellenix.gongqi.module.community.CommunityInfoActivity;

import account.AccountManager;
import app.callback.ResultCallback;
import app.util.ToastUtil;

/**
 * Replies of the community info screen: mode 0 the quit request, mode 1 the info load.
 */
public final class InfoCallback implements ResultCallback {
    public final CommunityInfoActivity activity;
    public final int mode;

    public InfoCallback(CommunityInfoActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onSuccess(Object result) {
        // Any mode other than 0 is treated as the info load, so in that case result must be a
        // CommunityInfoVo or the cast throws.
        switch (mode) {
            case 0: {
                // The left community is no longer the current one; event 7 closes the info page
                // and makes the community tab look again.
                ToastUtil.showToast((String) result);
                ((MMKV) AccountManager.getStorage().kv).putInt("communityId", 0);
                AccountManager.postEvent(7);
                break;
            }
            default: {
                CommunityInfoVo vo = (CommunityInfoVo) result;
                ActivityCommunityInfoBinding binding = activity.binding;
                // A null role is stored as 0, the plain-member value that the visibility check
                // below tests for.
                activity.userRole = vo.role == null ? 0 : vo.role;
                binding.titleBar.setTitle(2, vo.name);
                // A plain member holds no office, so the role entry is hidden.
                int roleVisibility = activity.userRole == 0 ? View.GONE : View.VISIBLE;
                binding.llRoleManager.setVisibility(roleVisibility);
                binding.vRoleManager.setVisibility(roleVisibility);
                break;
            }
        }
    }

    @Override
    public final void onError(int code, String message) {
        ToastUtil.showToast(message);
    }
}
