package app.ui.assist;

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
            baseViewHolder.setText(2131231599, GradeLevel.labelOf(data.level));
            baseViewHolder.setText(2131231610, data.count + "/" + data.maxCount);
            ((ImageView) baseViewHolder.getView(2131230992)).setOnClickListener(new ActionClickListener(this, 3, data));
        } else if (recordListVo.getItemType() == 2) {
            WorksAssistDetailsRecordItemVo recordItemVo = recordListVo.item;
            baseViewHolder.setText(2131231715, ToastUtil.formatTime(recordItemVo.ctime));
            baseViewHolder.setText(2131231631, recordItemVo.name);
            ImageView imageView = (ImageView) baseViewHolder.getView(2131230998);
            ToastUtil.loadImage(recordItemVo.avatar, imageView);
            baseViewHolder.setText(2131231709, recordItemVo.summary);
        }
    }
}
