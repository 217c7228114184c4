/*
 * Binds community history entries: the title, the user name in the content view, and a menu button
 * whose click listener is built for each row.
 */
package app.history;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.CommunityHistoryVo;

import app.community.CommunityHistoryShiftListener;
import recycler.MultiItemAdapter;
import ui.community.adapter.ActionClickListener;

/**
 * The community's history list; each row's layout follows the entry's type. A row's menu button
 * opens the history menu through listener (ActionClickListener's default kind).
 */
public final class HistoryAdapter extends MultiItemAdapter {
    public CommunityHistoryShiftListener listener;

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        CommunityHistoryVo vo = (CommunityHistoryVo) item;
        holder.setText(R.id.tv_title, vo.title);
        holder.setText(R.id.tv_content, vo.username);
        // A new kind 13 ActionClickListener is made at each bind, holding this adapter and the
        // bound entry. That way a recycled row's button acts on the entry it shows now.
        holder.getView(R.id.iv_action).setOnClickListener(new ActionClickListener(this, 13, vo));
    }
}
