/*
 * One ResultCallback serves the editor's three requests, and kind, fixed at construction, picks
 * how each result is handled. A publish opens the success screen, posts event 36 and closes the
 * editor. A save shows a toast and closes. A load stores the draft on the activity and fills the
 * title and content fields. Errors always show the server message first.
 */
package e4;

import com.ellenix.gongqi.R;
import android.os.Bundle;

import app.callback.ResultCallback;
import app.util.ToastUtil;

import account.AccountManager;

import com.ellenix.gongqi.data.net.response.community.works.discuss.WorksDiscussVo;
import com.ellenix.gongqi.module.community.works.create.CommunityCreateWorksSuccessActivity;
import com.ellenix.gongqi.module.community.works.create.discuss.WorksDiscussCreateActivity;

/**
 * The discussion editor's requests: kind 0 publishes, 1 saves the draft on leaving, 2 loads a draft
 * into the fields.
 */
public final class RequestCallback implements ResultCallback {
    public final WorksDiscussCreateActivity activity;
    public final int kind;

    public RequestCallback(WorksDiscussCreateActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object data) {
        switch (kind) {
            case 0: {
                // The new work's id; the success page gets the community under "twoId".
                Bundle bundle = new Bundle();
                // data must be an Integer here; a null fails the unboxing and any other type fails
                // the cast.
                bundle.putInt("id", (Integer) data);
                // Read from activity.discussVo at the moment of success, so it is the community of
                // a draft loaded earlier, if there was one.
                bundle.putInt("twoId", activity.discussVo.communityId);
                android.support.v4.media.session.ScreenHelpers.start(bundle, CommunityCreateWorksSuccessActivity.class);
                AccountManager.sendEvent(36);
                activity.finish();
                return;
            }
            case 1: {
                ToastUtil.showToastRes(R.string.toast_article_saved);
                activity.finish();
                return;
            }
            default: {
                // Any kind other than 0 and 1 lands here, so data must be a WorksDiscussVo.
                WorksDiscussVo draft = (WorksDiscussVo) data;
                // Replacing discussVo means a later publish reads this draft's communityId.
                activity.discussVo = draft;
                activity.binding.etWorksTitle.setText(draft.title);
                activity.binding.etWorksContent.setText(draft.content);
            }
        }
    }

    @Override
    public void onError(int code, String msg) {
        ToastUtil.showToast(msg);
        // A failed draft save or load leaves the editor; a failed publish keeps it for a retry.
        if (kind != 0) {
            activity.finish();
        }
    }
}
