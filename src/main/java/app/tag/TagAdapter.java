/*
 * Binds CommunityWorksVo items into one of two registered layouts chosen by item type, filling in
 * the title and summary. It also wires the card's action icon to an ActionClickListener. That
 * listener receives this adapter, a kind code derived from the adapter's kind, and the works item.
 */
package app.tag;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.common.CommunityWorksVo;

import recycler.MultiItemAdapter;

import ui.community.adapter.ActionClickListener;

/**
 * Works cards as a grid row (type 1) or a group row (type 2). kind 0 lists a favourites folder,
 * kind 1 the works hall; listener is the screen's handler for a card's menu.
 */
public final class TagAdapter extends MultiItemAdapter {
    public final int kind;
    public Object listener;

    public TagAdapter(int kind) {
        this.kind = kind;
        addItemType(1, R.layout._item_community_works_grid);
        addItemType(2, R.layout._item_community_works_group);
    }

    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        CommunityWorksVo works = (CommunityWorksVo) item;
        holder.setText(R.id.tv_title, works.title);
        holder.setText(R.id.tv_content, works.summary);
        View action = holder.getViewOrNull(R.id.iv_action);
        // getViewOrNull is used because a layout may lack the action icon, and then no listener is
        // set. Kind 0 maps to 9; any other kind, including 1, maps to 12.
        if (action != null) {
            // ActionClickListener kind 9 serves the favourites folder, kind 12 the works hall.
            action.setOnClickListener(new ActionClickListener(this, this.kind == 0 ? 9 : 12, works));
        }
    }
}
