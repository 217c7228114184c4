/*
 * Handles the result of loading one work. The title bar gets the title and the text view gets the
 * content parsed as HTML in legacy mode; an error shows the server message and closes the screen.
 */
package f4;

import android.text.Html;

import app.callback.ResultCallback;
import app.util.ToastUtil;

import com.ellenix.gongqi.data.net.response.works.WorksContentVo;
import com.ellenix.gongqi.module.community.works.details.CommunityWorksContentActivity;

/**
 * Shows a work's title and content on its content screen; a failed load closes the screen.
 */
public final class ContentCallback implements ResultCallback {
    public final CommunityWorksContentActivity activity;

    public ContentCallback(CommunityWorksContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        // data must be a WorksContentVo, and its content is treated as HTML markup, not plain
        // text.
        WorksContentVo vo = (WorksContentVo) data;
        activity.binding.titleBar.setTitle(2, vo.title);
        activity.binding.tvContent.setText(Html.fromHtml(vo.content, Html.FROM_HTML_MODE_LEGACY));
    }

    @Override
    public void onError(int code, String msg) {
        ToastUtil.showToast(msg);
        activity.finish();
    }
}
