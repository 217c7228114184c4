/*
 * Binds each CommunityRoleInfoVo.Item to a row. The behaviour type becomes a MembershipAction
 * label in item_level, and the time is formatted into item_info by ToastUtil.formatTime.
 */
package roleadapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleInfoVo;

import app.adapter.RecyclerAdapter;
import app.util.ToastUtil;
import community.model.MembershipAction;

/**
 * The latest behaviour entries of the role holder: what was done and when.
 */
public final class CommunityRoleInfoAdapter extends RecyclerAdapter {

    public CommunityRoleInfoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        CommunityRoleInfoVo.Item vo = (CommunityRoleInfoVo.Item) item;
        // Falls back to "无" when the behaviour type has no matching MembershipAction code.
        String label = "无";
        // The first MembershipAction whose code equals vo.type wins. equals is called on the
        // enum's code, so a null type simply falls back.
        for (MembershipAction value : MembershipAction.values()) {
            if (value.code.equals(vo.type)) {
                label = value.label;
                break;
            }
        }
        holder.setText(R.id.item_level, label);
        holder.setText(R.id.item_info, ToastUtil.formatTime(vo.time));
    }
}
