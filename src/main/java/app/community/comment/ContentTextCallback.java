/*
 * Handles the results of the article page's requests, picking the branch by kind: 0 deletes a
 * comment, 1 toggles collect, 2 toggles the article's praise, 3 adds a page of comments, and any
 * other kind fills the page from the article's details. The branches write to ContentTextActivity
 * fields (commentCount, extraCount, page) and to its adapter, which ContentTextSendCallback and
 * load-more also use. When the list holds two items or fewer, a type 5 item is appended.
 */
package app.community.comment;

import android.view.View;

import helper.ActionTask;
import app.callback.ResultCallback;
import app.util.ToastUtil;
import app.view.TextViewUtil;
import popup.CollectSuccessPopup;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.works.content.ContentTextVo;
import com.ellenix.gongqi.data.net.response.community.works.content.WorksContentTextVo;
import com.ellenix.gongqi.module.community.works.content.article.ContentTextActivity;

import java.util.List;

public final class ContentTextCallback implements ResultCallback {

    public final int kind;
    public final ContentTextActivity activity;

    public ContentTextCallback(ContentTextActivity activity, int kind) {

        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {

        switch (this.kind) {
            case 0 -> {
                // The server returns how many comments were removed; e.g. commentCount 12 with 3
                // removed leaves 9.
                Integer count = (Integer) o;
                activity.commentCount = activity.commentCount - count;
                ContentTextActivity.refreshCommentCount(activity);
                // replyBean.position must be the index of the comment chosen for deletion.
                activity.adapter.removeItem(activity.replyBean.position);
                // If exactly two items remain after removal, a type 5 item is added, matching the
                // first load.
                if (activity.adapter.items.size() == 2) {
                    ContentTextVo vo1 = new ContentTextVo();
                    vo1.type = 5;
                    activity.adapter.addItem(vo1);
                }
            }
            case 1 -> {
                Boolean isCollect = (Boolean) o;
                TextViewUtil.setCollectState(isCollect, activity.binding.include.ivCollect);
                // A collect shows a popup anchored at the collect icon; removing the collect shows
                // a toast instead.
                if (isCollect) new CollectSuccessPopup(activity.getBaseContext(), new ActionTask(3, this))
                        .showAt(activity.binding.include.ivCollect);
                else ToastUtil.showToast(R.string.remove_collect_success);
            }
            case 2 -> {
                Boolean isPraise = (Boolean) o;
                TextViewUtil.setPraiseState(isPraise, activity.binding.include.ivPraise, activity.binding.include.tvPraise);
                if (isPraise) {
                    // extraCount holds the article's praise count: 0 becomes 1 on praise and the
                    // label then shows.
                    activity.extraCount = activity.extraCount + 1;
                } else {
                    activity.extraCount = activity.extraCount - 1;
                }
                activity.binding.include.tvPraise.setText(ToastUtil.formatCount(activity.extraCount));
                // As on load, a count of 0 is not shown.
                activity.binding.include.tvPraise.setVisibility(activity.extraCount > 0 ? View.VISIBLE : View.GONE);
            }
            case 3 -> {
                List<ContentTextVo> list = (List<ContentTextVo>) o;
                // On page 1 the existing type 2 rows are dropped first, so a reload does not
                // duplicate them.
                if (activity.page == 1) {
                    // Walks from the end so that removing a row does not shift the indices still
                    // to be checked.
                    for (int i = activity.adapter.getItemCount() - 1; i >= 0; i--) {
                        if (activity.adapter.items.get(i).type == 2) {
                            activity.adapter.removeItem(i);
                        }
                    }
                }
                if (list.isEmpty()) {
                    activity.adapter.showEmpty(R.layout.layout_empty);
                } else {
                    activity.adapter.addItems(list);
                }
                activity.binding.smartRefresh.finishLoadMore();
                // Ten items count as a full page: 10 or more keeps load-more on, while e.g. 7
                // turns it off.
                activity.binding.smartRefresh.setEnableLoadMore(list.size() >= 10);
            }
            default -> {
                // Any kind other than 0 to 3 lands here and expects the article's full details.
                WorksContentTextVo vo = (WorksContentTextVo) o;
                activity.commentCount = vo.commentCount;
                activity.extraCount = vo.praiseCount;
                activity.binding.include.tvPraise.setText(ToastUtil.formatCount(activity.extraCount));
                activity.binding.include.tvPraise.setVisibility(activity.extraCount > 0 ? View.VISIBLE : View.GONE);
                TextViewUtil.setPraiseState(vo.isPraise, activity.binding.include.ivPraise, activity.binding.include.tvPraise);
                TextViewUtil.setCollectState(vo.isCollect, activity.binding.include.ivCollect);
                activity.adapter.addItems(vo.items);
                // If two or fewer items remain after adding the comments, a type 5 item is
                // appended.
                if (activity.adapter.items.size() <= 2) {
                    ContentTextVo vo1 = new ContentTextVo();
                    vo1.type = 5;
                    activity.adapter.addItem(vo1);
                }
                // Runs after commentCount is set, so the refresh shows the loaded value.
                ContentTextActivity.refreshCommentCount(activity);
            }
        }
    }

    @Override
    public void onError(int code, String msg) {
        switch (this.kind) {
            case 0 -> {
                ToastUtil.showToast(msg);
            }
            case 1 -> {
                ToastUtil.showToast(msg);
            }
            case 2 -> {
                ToastUtil.showToast(msg);
            }
            case 3 -> {
                ToastUtil.showToast(msg);
                // Undoes the page increment made before a failed load-more, e.g. page 3 back to 2,
                // so the next try asks for the same page; page 1 is left as is.
                if (activity.page > 1) activity.page = activity.page - 1;
                activity.binding.smartRefresh.finishLoadMore();
            }
            default -> {
                ToastUtil.showToast(msg);
            }
        }
    }
}
