/*
 * Immutable holder pairing a favourites detail activity with a list position and a boxed id that
 * may be null; it only stores these three values.
 */
package app.collect.listeners;

import com.ellenix.gongqi.module.community.collect.CollectFavoritesDetailActivity;

public final class CollectFavoriteTarget {
  public final CollectFavoritesDetailActivity activity;
  public final int position;
  public final Integer id;

  public CollectFavoriteTarget(CollectFavoritesDetailActivity activity, int position, Integer id) {
    this.activity = activity;
    this.position = position;
    this.id = id;
  }
}
