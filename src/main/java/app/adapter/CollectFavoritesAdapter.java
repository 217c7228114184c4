/*
 * Binds favourites folders into rows with a name, an item count and a check box that marks the
 * picked folder.
 */
package app.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.collect.CollectFavoritesVo;

import java.util.Objects;

/**
 * The folder list of the collect sheet. In move mode the picked folder is kept by id
 * (selectedId, 0 when none); otherwise by row (selectedPosition).
 */
public final class CollectFavoritesAdapter extends RecyclerAdapter {
    public int mode;
    public Boolean moveMode = Boolean.FALSE;
    public Integer pageStart = 0;
    public Integer selectedId = 0;
    /**
     * Defaults to 0, so outside move mode the first row starts checked.
     */
    public int selectedPosition;

    public CollectFavoritesAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        CollectFavoritesVo vo = (CollectFavoritesVo) item;
        holder.setText(R.id.tv_name, vo.nickname);
        holder.setText(R.id.tv_count, String.valueOf(vo.count));
        CheckBox checkBox = (CheckBox) holder.getView(R.id.cb_select);
        // The row takes the tap; the box only shows the choice.
        checkBox.setClickable(false);
        // Move mode ticks the folder whose id equals selectedId, so folder 5 stays ticked wherever
        // its row sits; otherwise the row at selectedPosition is ticked.
        checkBox.setChecked(moveMode ? Objects.equals(selectedId, vo.id) : positionOf(vo) == selectedPosition);
    }
}
