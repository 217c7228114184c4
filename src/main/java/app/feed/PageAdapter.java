/*
 * Binds community items to rows: each CommunityItemVo supplies a name, a description, a level
 * label and a formatted member count.
 */
package app.feed;

import app.adapter.RecyclerAdapter;
import app.common.enums.GradeLevel;
import app.util.ToastUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.common.CommunityItemVo;

/**
 * Rows of communities (the home recommendations and ranking, and the list of all communities):
 * name, summary, level and member count.
 */
public final class PageAdapter extends RecyclerAdapter {
    public final int viewType;

    public PageAdapter() {
        // The no-argument form uses the adapter_community layout and view type 0.
        this(R.layout.adapter_community, 0);
    }

    public PageAdapter(int layoutResId, int viewType) {
        super(layoutResId);
        this.viewType = viewType;
    }

    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        CommunityItemVo vo = (CommunityItemVo) item;
        holder.setText(R.id.tv_name, vo.name);
        holder.setText(R.id.tv_desc, vo.desc);
        // The level number becomes its label through GradeLevel, and the count goes through
        // ToastUtil.formatCount.
        holder.setText(R.id.tv_level, GradeLevel.labelOf(vo.level));
        holder.setText(R.id.tv_count, ToastUtil.formatCount(vo.count));
    }
}
