package audit;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.works.CheckRecordVo;
import com.ellenix.gongqi.data.net.response.community.works.level.WorksLevelCheckRecordVo;

import app.adapter.RecyclerAdapter;
import app.common.enums.GradeLevel;
import app.util.ToastUtil;
import community.model.ReviewStatus;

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
        if (kind == 1) {
            CheckRecordVo vo = (CheckRecordVo) item;
            holder.setText(R.id.tv_check_status, statusLabel(vo.checkStatus));
            holder.setText(R.id.tv_status, statusLabel(vo.checkResult));
            holder.setText(R.id.tv_reason, vo.operateReason);
            holder.setText(R.id.tv_operate_runner, vo.operateNick);
            holder.setText(R.id.tv_operate_time, ToastUtil.formatTime(vo.operateTime));
            return;
        }
        WorksLevelCheckRecordVo vo = (WorksLevelCheckRecordVo) item;
        holder.setText(R.id.tvCheckStatus, statusLabel(vo.checkStatus));
        holder.setText(R.id.tvStatus, statusLabel(vo.checkResult));
        holder.setText(R.id.tvReason, vo.operateReason);
        holder.setText(R.id.tvNowLevel, GradeLevel.labelOf(vo.nowLevel));
        holder.setText(R.id.tvNextLevel, GradeLevel.labelOf(vo.nextLevel));
        holder.setText(R.id.tvOperateRunner, vo.operateNick);
        holder.setText(R.id.tvOperateTime, ToastUtil.formatTime(vo.operateTime));
    }

    /** "未知" when no ReviewStatus code matches, null included. */
    private static String statusLabel(Integer code) {
        for (ReviewStatus value : ReviewStatus.values()) {
            if (value.code.equals(code)) {
                return value.label;
            }
        }
        return "未知";
    }
}
