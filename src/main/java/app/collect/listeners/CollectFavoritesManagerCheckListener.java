/*
 * Reacts to the select-all box on the favourites manager screen. It recolors the action controls,
 * selects or clears every row, and redraws the list to match.
 */
package app.collect.listeners;

import android.widget.CompoundButton;

import app.collect2.FavoritesAdapter;

import com.ellenix.gongqi.module.community.collect.CollectFavoritesManagerActivity;

public final class CollectFavoritesManagerCheckListener
    implements CompoundButton.OnCheckedChangeListener {

  public final CollectFavoritesManagerActivity activity;

  public CollectFavoritesManagerCheckListener(CollectFavoritesManagerActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    CollectFavoritesManagerActivity activity = this.activity;
    CollectFavoritesManagerActivity.updateActionColors(activity, isChecked);
    FavoritesAdapter adapter = activity.adapter;
    adapter.selectAll(isChecked);
    FavoritesAdapter a = activity.adapter;
    // The whole range is marked changed after selectAll, so every visible row rebinds with its new
    // check state.
    a.notifyItemRangeChanged(0, a.getItemCount());
  }
}
