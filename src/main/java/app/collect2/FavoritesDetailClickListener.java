/*
 * Opens an operation sheet for one entry of a favorites detail list when that entry is clicked.
 * The sheet is built on the detail activity and given a target that carries the entry's adapter
 * position and id.
 */
package app.collect2;

import android.view.View;

import com.ellenix.gongqi.data.net.response.community.collect.CollectItemVo;
import com.ellenix.gongqi.module.community.collect.CollectFavoritesDetailActivity;

import app.collect.listeners.CollectFavoritesDetailListener;
import app.collect.listeners.CollectFavoriteTarget;
import app.community.sheet.OperateSheet;
import ui.community.adapter.MultiTypeAdapter;

public final class FavoritesDetailClickListener implements View.OnClickListener {
  public final CollectItemVo item;
  public final int position;
  public final MultiTypeAdapter host;

  public FavoritesDetailClickListener(MultiTypeAdapter host, int position, CollectItemVo item) {
    this.host = host;
    this.position = position;
    this.item = item;
  }

  @Override
  public final void onClick(View view) {
    // The host adapter's placeholderText field holds the detail listener here; when it is null the
    // click does nothing.
    CollectFavoritesDetailListener listener = (CollectFavoritesDetailListener) this.host.placeholderText;
    if (listener != null) {
      Integer id = this.item.id;
      CollectFavoritesDetailActivity activity = listener.activity;
      OperateSheet sheet = new OperateSheet(activity, 1);
      // The target is attached before show so the sheet's actions know which entry, by position
      // and id, they apply to.
      sheet.data = new CollectFavoriteTarget(activity, this.position, id);
      sheet.show();
    }
  }
}
