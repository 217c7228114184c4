/*
 * Binds HomeGridBean cells, each with a title and an optional icon resource. setData replaces the
 * whole list at once.
 */
package app.grid;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.bean.HomeGridBean;

import java.util.List;

import app.adapter.RecyclerAdapter;

/**
 * The home screen's shortcut grid: each cell shows a title and an icon; a tap on a cell goes to
 * itemClickListener.
 */
public final class HomeGridAdapter extends RecyclerAdapter {
    public final int spanCount;

    public HomeGridAdapter(int layoutResId, int spanCount) {
        super(layoutResId);
        this.spanCount = spanCount;
    }

    public void setData(List<HomeGridBean> items) {
        // setList swaps in the whole list; nothing is appended.
        setList(items);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        HomeGridBean bean = (HomeGridBean) item;
        holder.setText(R.id.tv_title, bean.title);
        // A null iconId would throw NullPointerException when unboxed for setImageResource. The
        // call is skipped in that case, and the image view is left as it is.
        if (bean.iconId != null) {
            ((ImageView) holder.getView(R.id.iv_icon)).setImageResource(bean.iconId);
        }
    }
}
