/*
 * Load-more hook for the favourites manager list: each call sets the activity's page from
 * ActivityRouter.sum(1, page) and then reloads through loadData.
 */
package app.collect.listeners;

import router.ActivityRouter;
import callbacks.LoadMoreAction;

import com.ellenix.gongqi.module.community.collect.CollectFavoritesManagerActivity;

public final class CollectManagerHolder implements LoadMoreAction {

  public final CollectFavoritesManagerActivity activity;

  public CollectManagerHolder(CollectFavoritesManagerActivity activity) {
    this.activity = activity;
  }

  @Override
  public void release() {
    CollectFavoritesManagerActivity a = activity;
    a.page = ActivityRouter.sum(1, a.page);
    a.loadData();
  }
}
