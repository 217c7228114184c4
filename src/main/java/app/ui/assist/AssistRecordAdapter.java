/*
 * Binds two row kinds of an assist record list. Type 1 rows show a grade label, a count over a
 * maximum and an action button. Type 2 rows show one record's time, name, avatar and summary. Any
 * other type binds nothing.
 */
package app.ui.assist;

import com.ellenix.gongqi.R;
import app.common.enums.GradeLevel;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistDetailsRecordItemVo;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistDetailsRecordVo;

import recycler.MultiItemAdapter;

import app.util.ToastUtil;

import ui.community.adapter.ActionClickListener;

public final class AssistRecordAdapter extends MultiItemAdapter {

    public paging.AssistDetailListener eventHandler;

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object item) {
        WorksAssistDetailsRecordVo recordListVo = (WorksAssistDetailsRecordVo) item;
        if (recordListVo.getItemType() == 1) {
            WorksAssistDetailsRecordVo.Data data = recordListVo.data;
            baseViewHolder.setText(R.id.tv_level, GradeLevel.labelOf(data.level));
            // Renders as count/maxCount, for example 3/10. The action icon below gets a listener
            // that receives this adapter, the constant 3 and this row's data.
            baseViewHolder.setText(R.id.tv_limit, data.count + "/" + data.maxCount);
            ((ImageView) baseViewHolder.getView(R.id.iv_action)).setOnClickListener(new ActionClickListener(this, 3, data));
        } else if (recordListVo.getItemType() == 2) {
            WorksAssistDetailsRecordItemVo recordItemVo = recordListVo.item;
            baseViewHolder.setText(R.id.tv_time, ToastUtil.formatTime(recordItemVo.ctime));
            baseViewHolder.setText(R.id.tv_name, recordItemVo.name);
            ImageView imageView = (ImageView) baseViewHolder.getView(R.id.iv_avatar);
            // The avatar value is handed to ToastUtil.loadImage together with the row's ImageView.
            ToastUtil.loadImage(recordItemVo.avatar, imageView);
            baseViewHolder.setText(R.id.tv_summary, recordItemVo.summary);
        }
    }
}
