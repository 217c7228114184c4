/*
 * Handles the outcome of a request from WorksArticleConfigActivity, with kind choosing the flow.
 * For kind 0, a success shows a saved toast, sends event 39 and closes the screen. Any other kind
 * takes the returned Integer as the new article id, opens CommunityCreateWorksSuccessActivity with
 * it, sends event 36 and closes. Every error toasts the message, but only kind 0 also closes the
 * screen.
 */
package app.community.works;

import com.ellenix.gongqi.R;
import android.os.Bundle;

import app.callback.ResultCallback;
import com.ellenix.gongqi.module.community.works.create.CommunityCreateWorksSuccessActivity;
import com.ellenix.gongqi.module.community.works.create.article.WorksArticleConfigActivity;
import account.AccountManager;
import app.util.ToastUtil;

public final class ArticleConfigCallback implements ResultCallback {

    public final int kind;

    public final WorksArticleConfigActivity activity;

    public ArticleConfigCallback(WorksArticleConfigActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object data) {
        switch (kind) {
            case 0: {
                ToastUtil.showToastRes(R.string.toast_article_saved);
                AccountManager.getInstance().getClass();
                AccountManager.sendEvent(39);
                activity.finish();
                return;
            }
            default: {
                // data must be a non-null Integer here; a null would fail when putInt unboxes it.
                Integer articleId = (Integer) data;
                // activity.article must already be set by the time this callback runs.
                Integer twoId = activity.article.communityId;
                Bundle bundle = new Bundle();
                bundle.putInt("id", articleId);
                bundle.putInt("twoId", twoId);
                android.support.v4.media.session.ScreenHelpers.start(bundle, CommunityCreateWorksSuccessActivity.class);
                AccountManager.getInstance().getClass();
                AccountManager.sendEvent(36);
                activity.finish();
            }
        }
    }

    @Override
    public final void onError(int code, String msg) {
        switch (kind) {
            case 0: {
                ToastUtil.showToast(msg);
                activity.finish();
            } break;
            default: {
                ToastUtil.showToast(msg);
            } break;
        }
    }
}
