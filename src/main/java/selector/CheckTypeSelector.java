/*
 * Renders a flat list in which each CommunityRoleApplyCheckVo carries its item type and only the
 * part for that type, and convert reads header, item or more to match. Row layouts per type come
 * from addItemType on MultiItemAdapter, and taps pass through the listener field.
 */
package selector;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleApplyCheckVo;

import app.common.enums.GradeLevel;
import app.util.ToastUtil;
import check.CheckClickListener;
import community.model.RoleFormatter;
import recycler.MultiItemAdapter;

/**
 * The applications waiting for review, grouped by role: type 1 a role's header, 2 one
 * application, 3 the count of further applications.
 */
public final class CheckTypeSelector extends MultiItemAdapter {
    /**
     * Read at each tap rather than captured, so it can be set or replaced after construction.
     */
    public CheckClickListener listener;

    public CheckTypeSelector() {
        // A tapped application opens its review.
        itemClickListener = (adapter, position) -> {
            if (listener != null) {
                listener.onItemClick(adapter, position);
            }
        };
    }

    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        CommunityRoleApplyCheckVo vo = (CommunityRoleApplyCheckVo) item;
        switch (vo.getItemType()) {
            case 1: {
                CommunityRoleApplyCheckVo.Header header = vo.header;
                holder.setText(R.id.tv_label, RoleFormatter.format(header.role));
                // For example, nowCount 3 and maxCount 5 show "3/5".
                holder.setText(R.id.tv_now_or_max_count, header.nowCount + "/" + header.maxCount);
                holder.setText(R.id.tv_apply_count, String.valueOf(header.applyCount));
                return;
            }
            case 2: {
                CommunityRoleApplyCheckVo.Item apply = vo.item;
                // ToastUtil.loadAvatar fills the row's avatar ImageView from apply.avatar.
                ToastUtil.loadAvatar(apply.avatar, (ImageView) holder.getView(R.id.iv_avatar));
                holder.setText(R.id.tv_nickname, apply.nickname);
                holder.setText(R.id.tv_level, GradeLevel.labelOf(apply.level));
                holder.setText(R.id.tv_check_time, ToastUtil.formatTime(apply.time));
                holder.setText(R.id.tv_summary, apply.summary);
                return;
            }
            // Every type other than 1 and 2 is handled as the more row, so such entries must carry
            // vo.more.
            default:
                holder.setText(R.id.tv_more, String.valueOf(vo.more.count));
        }
    }
}
