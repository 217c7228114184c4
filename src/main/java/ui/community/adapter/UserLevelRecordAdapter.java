/*
 * Binds a level history list. Type 1 rows are headers showing a level label and a time, and type 2
 * rows show a condition's title, summary and progress.
 */
package ui.community.adapter;

import app.common.enums.GradeLevel;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.user.UserLevelConditionVo;
import com.ellenix.gongqi.data.net.response.user.UserLevelRecordVo;
import com.ellenix.gongqi.data.widget.progress.HorizontalProgressView;

import recycler.MultiItemAdapter;

import app.util.ToastUtil;

public final class UserLevelRecordAdapter extends MultiItemAdapter {
    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        UserLevelRecordVo userLevelRecordVo = (UserLevelRecordVo) obj;
        // Types other than 1 and 2 bind nothing, and a null type throws on unboxing.
        if (userLevelRecordVo.type.intValue() == 1) {
            UserLevelRecordVo.Header header = userLevelRecordVo.header;
            baseViewHolder.setText(R.id.tv_level, GradeLevel.labelOf(header.level));
            baseViewHolder.setText(R.id.tv_time, ToastUtil.formatTime(header.ctime));
        } else if (userLevelRecordVo.type.intValue() == 2) {
            // The progress bar receives the condition's progress and maxProgress together, and
            // both must be non-null to unbox.
            UserLevelConditionVo userLevelConditionVo = userLevelRecordVo.content;
            baseViewHolder.setText(R.id.tv_desc, userLevelConditionVo.summary);
            baseViewHolder.setText(R.id.tv_title, userLevelConditionVo.title);
            ((HorizontalProgressView) baseViewHolder.getView(R.id.progress)).setProgressAndMax(userLevelConditionVo.progress.intValue(), userLevelConditionVo.maxProgress.intValue());
        }
    }
}
