/*
 * Binds each ReportManagerVo to one row. The type code is mapped through ContentScope, the status
 * through ReportStatusFormatter and the creation time through ToastUtil.formatTime, while origin
 * and reason are shown as received.
 */
package report;

import app.adapter.RecyclerAdapter;
import app.common.enums.ContentScope;
import app.util.ToastUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.ReportManagerVo;

import community.model.ReportStatusFormatter;

/**
 * Rows of my reports: what was reported, its status, where it was, the reason and when.
 */
public final class ReportAdapter extends RecyclerAdapter {
    public final int viewType;

    public ReportAdapter(int layoutResId, int viewType) {
        super(layoutResId);
        this.viewType = viewType;
    }

    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        ReportManagerVo vo = (ReportManagerVo) item;
        // An unknown type keeps the "未知" entry's label.
        String type = ContentScope.NONE.label;
        // Scans ContentScope in declaration order, and the first code equal to vo.type wins.
        // equals is called on the enum's code, so a null vo.type matches nothing and keeps the
        // fallback label.
        for (ContentScope scope : ContentScope.values()) {
            if (scope.code.equals(vo.type)) {
                type = scope.label;
                break;
            }
        }
        holder.setText(R.id.tv_type, type);
        holder.setText(R.id.tv_status, ReportStatusFormatter.format(vo.status));
        holder.setText(R.id.tv_origin, vo.origin);
        holder.setText(R.id.tv_reason, vo.reason);
        holder.setText(R.id.tv_time, ToastUtil.formatTime(vo.ctime));
    }
}
