/*
 * One adapter class serves two row layouts. convert branches on kind, casting the item to
 * CheckRecordVo for kind 1 and to WorksLevelCheckRecordVo otherwise. Both branches fill status,
 * result, reason, operator and time through the shared formatters, and the level branch adds the
 * current and next level labels. The layout passed in must match the kind, since the two branches
 * look up different view ids.
 */
package audit;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.works.CheckRecordVo;
import com.ellenix.gongqi.data.net.response.community.works.level.WorksLevelCheckRecordVo;

import app.adapter.RecyclerAdapter;
import app.common.enums.GradeLevel;
import app.util.ToastUtil;
import community.model.ReportResultFormatter;
import community.model.ReportStatusFormatter;

/**
 * Rows of check records: kind 1 a work's checks, kind 2 the checks of works level upgrades.
 */
public final class CheckRecordAdapter extends RecyclerAdapter {
    public final int kind;

    public CheckRecordAdapter(int layoutResId, int kind) {
        super(layoutResId);
        this.kind = kind;
    }

    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        // Any kind other than 1, not only 2, takes the level-record branch below.
        if (kind == 1) {
            CheckRecordVo vo = (CheckRecordVo) item;
            holder.setText(R.id.tv_check_status, ReportStatusFormatter.format(vo.checkStatus));
            holder.setText(R.id.tv_status, ReportResultFormatter.format(vo.checkResult));
            holder.setText(R.id.tv_reason, vo.operateReason);
            holder.setText(R.id.tv_operate_runner, vo.operateNick);
            // formatTime shows a null time as an empty string.
            holder.setText(R.id.tv_operate_time, ToastUtil.formatTime(vo.operateTime));
            // Returning here keeps the level branch from running on these rows.
            return;
        }
        WorksLevelCheckRecordVo vo = (WorksLevelCheckRecordVo) item;
        holder.setText(R.id.tvCheckStatus, ReportStatusFormatter.format(vo.checkStatus));
        holder.setText(R.id.tvStatus, ReportResultFormatter.format(vo.checkResult));
        holder.setText(R.id.tvReason, vo.operateReason);
        holder.setText(R.id.tvNowLevel, GradeLevel.labelOf(vo.nowLevel));
        holder.setText(R.id.tvNextLevel, GradeLevel.labelOf(vo.nextLevel));
        holder.setText(R.id.tvOperateRunner, vo.operateNick);
        holder.setText(R.id.tvOperateTime, ToastUtil.formatTime(vo.operateTime));
    }
}
