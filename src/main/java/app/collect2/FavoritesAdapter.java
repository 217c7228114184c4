/*
 * Binds collected items to rows that show title, nickname, level label, formatted coin amount and
 * a check box, and keeps the selection state that FavoriteCheckListener changes. The selection
 * lives in two parallel lists on the adapter rather than in the views, so each bind rebuilds the
 * check mark from it.
 */
package app.collect2;

import com.ellenix.gongqi.R;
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

public final class FavoritesAdapter extends RecyclerAdapter {
  /**
   * Ids of the selected items; read by convert to set each check box and changed by row clicks and
   * selectAll.
   */
  public final ArrayList selectedIds = new ArrayList();
  /**
   * Positions of the selected rows, added and removed together with the ids.
   */
  public final ArrayList selectedPositions = new ArrayList();
  public ItemListener listener;

  public FavoritesAdapter() {
    super(R.layout.adapter_collect_manager_item);
  }

  @Override
  public final void convert(BaseViewHolder holder, Object item) {
    CollectItemVo itemView = (CollectItemVo) item;
    holder.setText(R.id.tv_title, itemView.title);
    holder.setText(R.id.tv_nickname, itemView.nickname);
    holder.setText(R.id.tv_level, (CharSequence) GradeLevel.labelOf(itemView.level));
    holder.setText(R.id.tv_coin, (CharSequence) ToastUtil.formatCoin(itemView.coin));
    int position = positionOf(itemView);
    CheckBox checkBox = (CheckBox) holder.getView(R.id.cb_item);
    // Check state comes from selectedIds on every bind, so a recycled row view never keeps the
    // previous row's tick.
    checkBox.setChecked(this.selectedIds.contains(itemView.id));
    LinearLayout container = (LinearLayout) holder.getView(R.id.ll_layout);
    // The click target is the whole row container; a fresh listener per bind captures this row's
    // item, position and check box.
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
      // Positions are the list indexes, so 3 loaded items give ids of items 0 to 2 and positions
      // 0, 1 and 2.
      for (int i = 0; i < size; i++) {
        this.selectedIds.add(((CollectItemVo) data.get(i)).id);
        this.selectedPositions.add(Integer.valueOf(i));
      }
    }
  }
}
