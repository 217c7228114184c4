/*
 * Binds one bulletin row, showing its title, formatted time and status text. showHeader decides
 * whether the row's menu icon is visible. remove and insert give callers position-based edits that
 * go through the base adapter.
 */
package bulletin;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.bulletin.CommunityBulletinVo;

import app.adapter.RecyclerAdapter;
import app.util.ToastUtil;
import board.BulletinListener;
import router.ActivityRouter;
import ui.community.adapter.ActionClickListener;

/**
 * Rows of a community's bulletins; the row menu (edit, check records) shows only when showHeader
 * says the viewer may edit.
 */
public final class BulletinAdapter extends RecyclerAdapter {
    /**
     * When false, each row's menu icon is hidden. Rows bound before a change keep their old
     * visibility until they are bound again.
     */
    public boolean showHeader;
    public BulletinListener clickListener;

    public BulletinAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        CommunityBulletinVo vo = (CommunityBulletinVo) item;
        holder.setText(R.id.tv_title, vo.title);
        holder.setText(R.id.tv_time, ToastUtil.formatTime(vo.ctime));
        holder.setText(R.id.tv_status, ActivityRouter.statusText(vo.status));
        ImageView menu = (ImageView) holder.getView(R.id.iv_menu);
        // setGone takes "gone", so the negation hides the menu exactly when showHeader is false.
        holder.setGone(R.id.iv_menu, !showHeader);
        // Kind 10 opens the bulletin menu through clickListener.
        menu.setOnClickListener(new ActionClickListener(this, 10, vo));
    }

    /**
     * Delegates to removeAt. The position must be a valid item index.
     */
    public void remove(int position) {
        removeAt(position);
    }

    /**
     * Delegates to addData, which inserts the item at the given position.
     */
    public void insert(int position, Object item) {
        addData(position, item);
    }
}
