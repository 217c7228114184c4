/*
 * Receives the results of calls made from the role bulletin edit screen, with mode choosing how
 * each result is handled. Mode 0 handles saving: on success it broadcasts the saved bulletin
 * through AccountManager and closes the screen. Any other mode loads an existing bulletin's
 * details into the title and content fields, and closes the screen if that load fails.
 */
package app.community.bulletin;

import account.AccountManager;
import base.BaseActivity;
import app.callback.ResultCallback;
import app.util.ToastUtil;

import com.ellenix.gongqi.data.net.response.community.role.bulletin.RoleBulletinModifyDetailVo;
import com.ellenix.gongqi.data.net.response.community.role.bulletin.RoleBulletinVo;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleBulletinEditBinding;
import com.ellenix.gongqi.module.community.role.bulletin.CommunityRoleBulletinEditActivity;

public final class BulletinEditCallback implements ResultCallback {
    public final int mode;
    public final CommunityRoleBulletinEditActivity activity;

    public BulletinEditCallback(CommunityRoleBulletinEditActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onError(int code, String message) {
        // Mode 0 failures only show the message and leave the screen open; other modes also finish
        // the activity.
        switch (this.mode) {
            case 0:
                ToastUtil.showToast(message);
                break;
            default:
                ToastUtil.showToast(message);
                this.activity.finish();
        }
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.mode) {
            case 0: {
                RoleBulletinVo bulletin = (RoleBulletinVo) result;
                CommunityRoleBulletinEditActivity editActivity = this.activity;
                // isEdit picks the event code: 34 when an existing bulletin was edited, 35 when a
                // new one was created.
                if (editActivity.isEdit) {
                    AccountManager.getInstance().getClass();
                    AccountManager.sendEvent(34, bulletin);
                } else {
                    AccountManager.getInstance().getClass();
                    AccountManager.sendEvent(35, bulletin);
                }

                editActivity.finish();
                break;
            }
            default: {
                RoleBulletinModifyDetailVo detail = (RoleBulletinModifyDetailVo) result;
                // The result here is the stored bulletin, whose title and content prefill the two
                // edit fields.
                BaseActivity baseActivity = this.activity;
                ((ActivityCommunityRoleBulletinEditBinding) baseActivity.binding).etTitle.setText(detail.title);
                ((ActivityCommunityRoleBulletinEditBinding) baseActivity.binding).etContent.setText(detail.content);
            }
        }
    }
}
