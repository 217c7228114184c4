/*
 * One ResultCallback class serves two requests of CommunityBulletinEditActivity. With mode 0 it
 * fills the title and content fields from the loaded bulletin. With any other mode it sends the
 * saved result through AccountManager and closes the editor. Errors from either request only show
 * the server message as a toast.
 */
package board;

import com.ellenix.gongqi.data.net.response.community.bulletin.CommunityBulletinModifyDetailVo;
import com.ellenix.gongqi.databinding.ActivityCommunityBulletinEditBinding;
import com.ellenix.gongqi.module.community.bulletin.CommunityBulletinEditActivity;

import account.AccountManager;
import app.callback.ResultCallback;
import app.util.ToastUtil;

/**
 * Replies of the bulletin editor: mode 0 the bulletin being edited, mode 1 the saved bulletin,
 * handed to the list (event 21 for an edit, 32 for a new one).
 */
public final class BulletinEditCallback implements ResultCallback {
    public final CommunityBulletinEditActivity activity;
    public final int mode;

    public BulletinEditCallback(CommunityBulletinEditActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onSuccess(Object result) {
        // Any mode other than 0, not only 1, takes the save path below.
        if (mode == 0) {
            CommunityBulletinModifyDetailVo vo = (CommunityBulletinModifyDetailVo) result;
            ActivityCommunityBulletinEditBinding binding = activity.binding;
            binding.etTitle.setText(vo.title);
            binding.etContent.setText(vo.content);
            return;
        }
        // editMode true sends event 21 and false sends 32; the event is sent before the activity
        // finishes.
        AccountManager.sendEvent(activity.editMode ? 21 : 32, result);
        activity.finish();
    }

    @Override
    public final void onError(int code, String message) {
        // showToast ignores null or empty text, so an error without a message shows nothing.
        ToastUtil.showToast(message);
    }
}
