/*
 * Toggles one favorites row in or out of the selection shared through its FavoritesAdapter,
 * keeping the adapter's id list, its position list and the row's check box in step. After each
 * toggle it passes two flags, through the adapter's listener host, to static methods of the
 * manager activity: whether any id is selected and whether every loaded item is.
 */
package app.collect2;

import android.view.View;
import android.widget.CheckBox;

import com.ellenix.gongqi.data.net.response.community.collect.CollectItemVo;
import com.ellenix.gongqi.module.community.collect.CollectFavoritesManagerActivity;

import java.util.ArrayList;

import app.listener.ItemListener;

public final class FavoriteCheckListener implements View.OnClickListener {
  public final CollectItemVo item;
  public final int position;
  public final FavoritesAdapter adapter;
  public final CheckBox checkBox;

  public FavoriteCheckListener(FavoritesAdapter adapter, CollectItemVo item, int position, CheckBox checkBox) {
    this.adapter = adapter;
    this.item = item;
    this.position = position;
    this.checkBox = checkBox;
  }

  @Override
  public final void onClick(View view) {
    ArrayList selectedIds = this.adapter.selectedIds;
    CollectItemVo item = this.item;
    // Membership is decided by the item's id, not by the position, so the id list is the source of
    // truth for the toggle.
    boolean contains = selectedIds.contains(item.id);
    ArrayList selectedPositions = this.adapter.selectedPositions;
    int position = this.position;

    if (contains) {
      selectedIds.remove(item.id);
      // Boxing the position makes this remove the matching value; remove with a plain int would
      // drop whatever entry sits at that index.
      selectedPositions.remove(Integer.valueOf(position));
      this.checkBox.setChecked(false);
    } else {
      selectedIds.add(item.id);
      selectedPositions.add(Integer.valueOf(position));
      this.checkBox.setChecked(true);
    }

    // Both notifications are skipped when no listener is attached, but the selection lists still
    // change.
    ItemListener listener = this.adapter.listener;
    if (listener != null) {
      boolean hasSelection = !selectedIds.isEmpty();
      CollectFavoritesManagerActivity.updateActionColors((CollectFavoritesManagerActivity) listener.host, hasSelection);
    }

    ItemListener currentListener = this.adapter.listener;
    if (currentListener != null) {
      // All-selected is a count comparison: with 3 loaded items and 3 selected ids this is true,
      // and after unticking one it becomes false.
      Boolean allSelected = selectedIds.size() == this.adapter.getDataCount();
      CollectFavoritesManagerActivity.updateSelectAll((CollectFavoritesManagerActivity) currentListener.host, allSelected);
    }
  }
}
