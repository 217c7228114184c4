/*
 * Binds each CommunityRoleListVo to a row: a title with the holder count against the limit, the
 * holders' names, and three buttons that share one click handler. The handler forwards the tapped
 * view id and the row's data to onRoleClickListener.
 */
package roleadapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleListVo;

import app.adapter.RecyclerAdapter;
import rolecallback.CommunityRoleItemClickListener;

/**
 * Rows of a community's roles: name, holders against the limit, and the apply, info and record
 * buttons; apply shows only to those who neither hold the role nor wait for it.
 */
public final class RoleListAdapter extends RecyclerAdapter {
    public CommunityRoleItemClickListener onRoleClickListener;

    public RoleListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        CommunityRoleListVo vo = (CommunityRoleListVo) item;
        // For example, a role with count 2 and maxCount 5 shows its name followed by " 2/5".
        holder.setText(R.id.tv_title, vo.name + " " + vo.count + "/" + vo.maxCount);
        StringBuilder names = new StringBuilder();
        if (vo.items != null) {
            for (CommunityRoleListVo.Item member : vo.items) {
                // Two spaces go between names and none before the first, so holders A, B and C
                // give "A  B  C". Null items leave the text empty.
                names.append(names.length() == 0 ? "" : "  ").append(member.name);
            }
        }
        holder.setText(R.id.tv_empty, names);
        // Boolean.TRUE.equals treats null as false, so the apply button stays visible unless
        // isRole or isApply is true.
        holder.setGone(R.id.iv_apply, Boolean.TRUE.equals(vo.isRole) || Boolean.TRUE.equals(vo.isApply));
        // onRoleClickListener is read at click time, so it can be set after binding. While it is
        // null, taps do nothing. Each bind captures that row's vo.
        View.OnClickListener click = view -> {
            if (onRoleClickListener != null) {
                onRoleClickListener.onRoleClick(view.getId(), vo);
            }
        };
        holder.getView(R.id.iv_apply).setOnClickListener(click);
        holder.getView(R.id.iv_info).setOnClickListener(click);
        holder.getView(R.id.iv_record).setOnClickListener(click);
    }
}
