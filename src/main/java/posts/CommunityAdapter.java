/*
 * Binds each MineCommunityVo to one row by setting four text views. The level goes through
 * GradeLevel.labelOf, the member count through ToastUtil.formatCount and the role through
 * RoleFormatter.labelOf; the title is shown as received.
 */
package posts;

import app.adapter.RecyclerAdapter;
import app.common.enums.GradeLevel;
import app.util.ToastUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.mine.MineCommunityVo;

import community.model.RoleFormatter;

/**
 * Rows of the communities I belong to: name, level, member count and my role there.
 */
public final class CommunityAdapter extends RecyclerAdapter {

    public CommunityAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        // Every item must be a MineCommunityVo, or this cast throws ClassCastException.
        MineCommunityVo vo = (MineCommunityVo) item;
        holder.setText(R.id.tv_title, vo.title);
        holder.setText(R.id.tv_level, GradeLevel.labelOf(vo.level));
        holder.setText(R.id.tv_member, ToastUtil.formatCount(vo.memberCount));
        holder.setText(R.id.tv_role, RoleFormatter.labelOf(vo.role));
    }
}
