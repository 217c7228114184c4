/*
 * Handles results of WorksArticleCreateActivity requests, with kind choosing the flow. Kind 0
 * treats success as a finished save, so it shows a toast and closes. Any other kind treats data as
 * a WorksArticleVo draft, keeps it on the activity and fills the title and content fields from it.
 * In both kinds an error shows the message and closes the screen.
 */
package app.community.works;

import com.ellenix.gongqi.R;
import app.callback.ResultCallback;
import com.ellenix.gongqi.data.net.response.community.works.article.WorksArticleVo;
import com.ellenix.gongqi.databinding.ActivityWorksArticleCreateBinding;
import com.ellenix.gongqi.module.community.works.create.article.WorksArticleCreateActivity;
import app.util.ToastUtil;

public final class ArticleCreateCallback implements ResultCallback {

    public final int kind;

    public final WorksArticleCreateActivity activity;

    public ArticleCreateCallback(WorksArticleCreateActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object data) {
        switch (kind) {
            case 0: {
                ToastUtil.showToastRes(R.string.toast_article_saved);
                activity.finish();
            } break;
            default: {
                WorksArticleVo draft = (WorksArticleVo) data;
                // Stored before the fields are filled; data must be a WorksArticleVo or the cast
                // throws.
                activity.draft = draft;
                String title = draft.title;
                String content = draft.content;
                activity.binding.etWorksTitle.setText(title);
                activity.binding.etWorksContent.setText(content);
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
                activity.finish();
            }
        }
    }
}
