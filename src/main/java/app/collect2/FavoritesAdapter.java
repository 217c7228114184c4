package app.collect2;

import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.data.net.response.community.collect.CollectItemVo;

import java.util.ArrayList;
import java.util.List;

import app.adapter.RecyclerAdapter;
import app.common.enums.GradeLevel;
import app.listener.ItemListener;
import app.util.ToastUtil;

/**
 * This adapter keeps the selection as parallel lists of item ids and row positions, and
 * FavoriteCheckListener updates both lists.
 */
public final class FavoritesAdapter extends RecyclerAdapter {
  public final ArrayList selectedIds = new ArrayList();
  public final ArrayList selectedPositions = new ArrayList();
  public ItemListener listener;

  public FavoritesAdapter() {
    super(2131427474);
  }

  @Override
  public final void convert(BaseViewHolder holder, Object item) {
    CollectItemVo itemView = (CollectItemVo) item;
    holder.setText(2131231716, itemView.title);
    holder.setText(2131231638, itemView.nickname);
    holder.setText(2131231599, (CharSequence) GradeLevel.labelOf(itemView.level));
    holder.setText(2131231526, (CharSequence) ToastUtil.formatCoin(itemView.coin));
    // The position is captured at bind time and stored in the click listener.
    int position = positionOf(itemView);
    CheckBox checkBox = (CheckBox) holder.getView(2131230838);
    // Recycled rows get their checkbox state back from selectedIds, not from the view.
    checkBox.setChecked(this.selectedIds.contains(itemView.id));
    LinearLayout container = (LinearLayout) holder.getView(2131231117);
    container.setOnClickListener(new FavoriteCheckListener(this, itemView, position, checkBox));
  }

  /**
   * Both lists are cleared; when select is true, every item's id and index is then added.
   */
  public final void selectAll(boolean select) {
    List data = this.data;
    int size = data.size();
    this.selectedIds.clear();
    this.selectedPositions.clear();
    if (select) {
      for (int i = 0; i < size; i++) {
        this.selectedIds.add(((CollectItemVo) data.get(i)).id);
        this.selectedPositions.add(Integer.valueOf(i));
      }
    }
  }
}
