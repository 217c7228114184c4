/*
 * Binds each row from a CommunityCreateVo.Child. Rows of any type but 2 get a whole-row click that
 * opens all works. Type 2 rows show a work's title and coin amount and wire the optional action
 * icon to the operate menu. Both click handlers are given this adapter.
 */
package grid;

import android.view.View;

import app.listener.ItemListener;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.CommunityCreateVo;

import recycler.MultiItemAdapter;

/**
 * The rows of the "my creations" page: a head row (type 1) whose tap opens all works, or a works
 * row (type 2) with its operate menu. listener holds the page.
 */
public final class GridAdapter extends MultiItemAdapter {
    public ItemListener listener;

    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        CommunityCreateVo.Child child = (CommunityCreateVo.Child) item;
        // Any type other than 2, not only 1, is bound as a head row and has no text set.
        if (child.getItemType() != 2) {
            holder.itemView.setOnClickListener(new ui.click.ActionClickListener(1, this));
            return;
        }
        CommunityCreateVo.Works works = child.works;
        holder.setText(R.id.tv_title, works.title);
        // money is shown in its plain String.valueOf form, with no coin formatting.
        holder.setText(R.id.tv_content, String.valueOf(works.money));
        View action = holder.getViewOrNull(R.id.iv_action);
        // Layouts without the action icon skip the menu.
        if (action != null) {
            action.setOnClickListener(new ui.community.adapter.ActionClickListener(this, 1, works));
        }
    }
}
