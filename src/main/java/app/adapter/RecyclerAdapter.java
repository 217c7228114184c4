/*
 * Base for the app's BaseQuickAdapter lists. Subclasses only bind rows in convert, while this
 * class wires row taps and offers alias methods for adding, removing and counting rows. All of
 * them act on the adapter's data list and rely on the library's own change notices, except
 * removeRange, which refreshes everything itself.
 */
package app.adapter;

import app.listener.ItemClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Collection;
import java.util.List;

import ui.community.adapter.ActionClickListener;

/**
 * The app's list adapter: rows of any item class, filled by convert; a tap on a row goes to
 * itemClickListener.
 */
public abstract class RecyclerAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    /** The same list as data, under the name many callers read. */
    public final List<Object> items = data;
    public ItemClickListener itemClickListener;

    public RecyclerAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public abstract void convert(BaseViewHolder holder, Object item);

    // Every row forwards its taps; ActionClickListener kind 11 finds the listener when the tap
    // happens, so it may be set after the rows exist.
    @Override
    protected void onItemViewHolderCreated(BaseViewHolder holder, int viewType) {
        // One listener per holder, created once when the holder is made rather than on every bind.
        holder.itemView.setOnClickListener(new ActionClickListener(holder, 11, this));
    }

    public void setItems(List list) {
        setList(list);
    }

    public void add(int position, Object item) {
        addData(position, item);
    }

    public void addItem(Object item) {
        addData(item);
    }

    public void addItem(int position, Object item) {
        addData(position, item);
    }

    public void addAll(Collection list) {
        addData(list);
    }

    /** Removes count rows starting at start. */
    public void removeRange(int start, int count) {
        // With start 2 and count 3, rows 2, 3 and 4 are removed from data through the sublist
        // view; a range past the end throws IndexOutOfBoundsException and removes nothing.
        data.subList(start, start + count).clear();
        // Refreshes every row, since the removal bypassed the library's per-item notices.
        notifyDataSetChanged();
    }

    public void setEmptyLayout(int layoutResId) {
        setEmptyView(layoutResId);
    }

    public int getDataCount() {
        return data.size();
    }

    /** Position of the item in the data, or -1. */
    public int resolveIndex(Object item) {
        return getItemPosition(item);
    }

    public int positionOf(Object item) {
        return getItemPosition(item);
    }
}
