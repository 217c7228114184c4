/*
 * Handles the replies to requests made by the favourites manager screen, with mode choosing what a
 * reply means. Mode 0 treats the response as a page of rows: page 1 replaces the list, later pages
 * append, and paging is switched off after a short page. Every other mode treats it as a finished
 * action on the selected rows. It posts an account event, removes those rows, and resets the
 * selection, the select-all box and the action colors.
 */
package app.collect.listeners;

import com.ellenix.gongqi.R;
import account.AccountManager;
import app.callback.ResultCallback;
import app.util.ToastUtil;

import com.ellenix.gongqi.databinding.ActivityCollectFavoritesManagerBinding;
import com.ellenix.gongqi.module.community.collect.CollectFavoritesManagerActivity;

import java.util.ArrayList;
import java.util.List;

public final class CollectMoveCallback implements ResultCallback {

  /**
   * 0 means a page load; 1 posts event 19 and any other value posts event 18 before the same row
   * removal.
   */
  public final int mode;
  public final CollectFavoritesManagerActivity activity;

  public CollectMoveCallback(CollectFavoritesManagerActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final void onError(int code, String message) {
    // Every mode shows the message the same way; a failed page also ends the load-more.
    switch (mode) {
      case 0:
        ToastUtil.show(message);
        activity.binding.smartRefresh.finishLoadMore();
        break;
      case 1:
        ToastUtil.show(message);
        break;
      default:
        ToastUtil.show(message);
        break;
    }
  }

  @Override
  public final void onSuccess(Object response) {
    switch (mode) {
      case 0:
        {
          List list = (List) response;
          CollectFavoritesManagerActivity activity = this.activity;
          if (activity.page == 1) {
            // A first page replaces all rows; removing from the last index down keeps each
            // remaining index valid.
            int itemCount = activity.adapter.getItemCount();
            for (int i = itemCount - 1; i >= 0; --i) {
              activity.adapter.removeAt(i);
            }
          }
          // An empty page keeps earlier rows; select-all stops responding only when no rows remain,
          // and the empty layout is set.
          if (list.isEmpty()) {
            activity.binding
                .cbAll.setClickable(activity.adapter.getItemCount() > 0);
            activity.adapter.setEmptyLayout(R.layout.adapter_empty);
          } else {
            activity.adapter.addData(list);
            activity.binding.cbAll.setClickable(true);
          }
          // The load-more spinner is ended for every page, empty or not.
          activity.binding.smartRefresh.finishLoadMore();
          // A page of fewer than 10 rows turns load-more off: 7 rows gives false, while 10 rows
          // keeps it on.
          activity.binding
              .smartRefresh.setEnableLoadMore(list.size() >= 10);
          break;
        }
      case 1:
        {
          AccountManager.getInstance();
          Boolean isChecked = (Boolean) response;
          AccountManager.postEvent(19);
          CollectFavoritesManagerActivity a = this.activity;
          // Highest row first, so each removal leaves the rows still to remove in place.
          a.adapter.selectedPositions.sort(java.util.Collections.reverseOrder());
          for (Integer pos : (ArrayList<Integer>) a.adapter.selectedPositions) {
            a.adapter.removeAt(pos);
          }
          // After removal no row is left selected, and a list emptied by the removal shows the
          // empty layout.
          a.adapter.selectAll(false);
          CollectFavoritesManagerActivity.updateSelectAll(a, Boolean.FALSE);
          CollectFavoritesManagerActivity.updateActionColors(a, false);
          if (a.adapter.getItemCount() == 0) {
            a.adapter.setEmptyLayout(R.layout.adapter_empty);
          }
          break;
        }
      default:
        {
          AccountManager.getInstance();
          Boolean isChecked = (Boolean) response;
          AccountManager.postEvent(18);
          CollectFavoritesManagerActivity a = this.activity;
          // Highest row first, so each removal leaves the rows still to remove in place.
          a.adapter.selectedPositions.sort(java.util.Collections.reverseOrder());
          for (Integer pos : (ArrayList<Integer>) a.adapter.selectedPositions) {
            a.adapter.removeAt(pos);
          }
          a.adapter.selectAll(false);
          CollectFavoritesManagerActivity.updateSelectAll(a, Boolean.FALSE);
          CollectFavoritesManagerActivity.updateActionColors(a, false);
          if (a.adapter.getItemCount() == 0) {
            a.adapter.setEmptyLayout(R.layout.adapter_empty);
          }
          break;
        }
    }
  }
}
