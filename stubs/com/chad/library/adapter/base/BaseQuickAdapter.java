// Stands in for com.chad.library.adapter.base.BaseQuickAdapter from BaseRecyclerViewAdapterHelper
// v3, which is not available here (only v4, a different API, is). A RecyclerView adapter over a
// list of items: subclasses fill a row in convert(holder, item); rows are inflated from one
// layout (or per view type, in BaseMultiItemQuickAdapter); an optional empty view is shown as the
// only row while the list is empty.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The stub has none of the library adapter's header, footer, load-more, animation or item-click
 * support, so the empty view is the only extra row it can show.
 */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /** View type of the empty view row. */
    public static final int EMPTY_VIEW = 0x10000555;

    private final int layoutResId;

    /** The items, in display order; the same list getData() returns. */
    public List<T> data;

    private FrameLayout emptyLayout;
    private int pendingEmptyLayoutId;

    private RecyclerView recyclerView;
    private Context context;

    private Class<?> holderClass;

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    /** The list is used as is (not copied); null means a new empty list. */
    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data != null ? data : new ArrayList<>();
    }

    /** Fills a row with the item. */
    protected abstract void convert(VH holder, T item);

    // ----- data -----

    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    /** Position of the item in the data, or -1. */
    public int getItemPosition(T item) {
        return item == null || data.isEmpty() ? -1 : data.indexOf(item);
    }

    /** Replaces the contents of the data with the given items (copied) and redraws. */
    public void setList(Collection<? extends T> list) {
        if (list != data) {
            List<T> items = list != null ? new ArrayList<>(list) : new ArrayList<>();
            try {
                data.clear();
                data.addAll(items);
            } catch (UnsupportedOperationException e) {
                data = items;
            }
        }
        notifyDataSetChanged();
    }

    public void addData(T item) {
        data.add(item);
        notifyItemInserted(data.size() - 1);
        redrawIfSizeIs(1);
    }

    public void addData(int position, T item) {
        data.add(position, item);
        notifyItemInserted(position);
        redrawIfSizeIs(1);
    }

    public void addData(Collection<? extends T> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        int start = data.size();
        data.addAll(items);
        notifyItemRangeInserted(start, items.size());
        redrawIfSizeIs(items.size());
    }

    /** Removes the item at position (the library's older name for removeAt). */
    public void remove(int position) {
        removeAt(position);
    }

    /** Removes the item at position; out-of-range positions are ignored. */
    public void removeAt(int position) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        data.remove(position);
        notifyItemRemoved(position);
        redrawIfSizeIs(0);
        notifyItemRangeChanged(position, data.size() - position);
    }

    /**
     * When the data went from empty to non-empty or back, the empty row has to be swapped, which
     * the fine-grained notifications don't express; redraw everything in that case.
     */
    private void redrawIfSizeIs(int size) {
        if (data.size() == size) {
            notifyDataSetChanged();
        }
    }

    // ----- empty view -----

    /** Shows this layout as the only row while the data is empty. */
    public void setEmptyView(int layoutResId) {
        if (recyclerView != null) {
            setEmptyView(LayoutInflater.from(recyclerView.getContext()).inflate(layoutResId, recyclerView, false));
            return;
        }
        // Not attached yet: inflate when the row is created, with the RecyclerView's context.
        if (emptyLayout != null) {
            emptyLayout.removeAllViews();
        }
        // The library's setEmptyView(int) does nothing while no RecyclerView is attached; this
        // stub keeps the id and inflates it when the empty row is created.
        pendingEmptyLayoutId = layoutResId;
        if (data.isEmpty()) {
            notifyDataSetChanged();
        }
    }

    /** Shows this view as the only row while the data is empty. */
    public void setEmptyView(View emptyView) {
        pendingEmptyLayoutId = 0;
        ViewGroup.LayoutParams params = emptyView.getLayoutParams();
        int width = params != null ? params.width : ViewGroup.LayoutParams.MATCH_PARENT;
        int height = params != null ? params.height : ViewGroup.LayoutParams.MATCH_PARENT;
        if (emptyLayout == null) {
            emptyLayout = new FrameLayout(emptyView.getContext());
        }
        setEmptyLayoutSize(width, height);
        emptyLayout.removeAllViews();
        ViewParent oldParent = emptyView.getParent();
        if (oldParent instanceof ViewGroup) {
            ((ViewGroup) oldParent).removeView(emptyView);
        }
        emptyLayout.addView(emptyView);
        if (data.isEmpty()) {
            notifyDataSetChanged();
        }
    }

    /** Whether the empty row is showing now: an empty view is set and the data is empty. */
    public boolean hasEmptyView() {
        // The library also checks its isUseEmpty switch, which this stub lacks, so a set empty
        // view always shows here while the data is empty.
        if (!data.isEmpty()) {
            return false;
        }
        return pendingEmptyLayoutId != 0 || (emptyLayout != null && emptyLayout.getChildCount() > 0);
    }

    // ----- RecyclerView.Adapter -----

    @Override
    public int getItemCount() {
        return hasEmptyView() ? 1 : getDefItemCount();
    }

    /** Number of data rows. */
    protected int getDefItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return hasEmptyView() ? EMPTY_VIEW : getDefItemViewType(position);
    }

    /** View type of a data row; 0 unless overridden. */
    protected int getDefItemViewType(int position) {
        return 0;
    }

    /** Whether the view type is one of the adapter's own rows (the empty view), not a data row. */
    protected boolean isFixedViewType(int type) {
        // Only the empty view counts as fixed here; in the library, header, footer and load-more
        // rows are fixed too and take the full span.
        return type == EMPTY_VIEW;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        if (context == null) {
            context = parent.getContext();
        }
        if (viewType == EMPTY_VIEW) {
            if (pendingEmptyLayoutId != 0) {
                setEmptyViewQuietly(LayoutInflater.from(parent.getContext()).inflate(pendingEmptyLayoutId, parent, false));
            }
            if (emptyLayout == null) {
                emptyLayout = new FrameLayout(parent.getContext());
            }
            ViewParent oldParent = emptyLayout.getParent();
            if (oldParent instanceof ViewGroup) {
                ((ViewGroup) oldParent).removeView(emptyLayout);
            }
            return createBaseViewHolder(emptyLayout);
        }
        // Unlike the library, no item or child click listeners are bound to the new holder, since
        // this stub has no click listener support.
        VH holder = onCreateDefViewHolder(parent, viewType);
        onItemViewHolderCreated(holder, viewType);
        return holder;
    }

    private void setEmptyViewQuietly(View emptyView) {
        int pending = pendingEmptyLayoutId;
        boolean wasEmpty = data.isEmpty();
        pendingEmptyLayoutId = 0;
        ViewGroup.LayoutParams params = emptyView.getLayoutParams();
        if (emptyLayout == null) {
            emptyLayout = new FrameLayout(emptyView.getContext());
        }
        setEmptyLayoutSize(params != null ? params.width : ViewGroup.LayoutParams.MATCH_PARENT,
                params != null ? params.height : ViewGroup.LayoutParams.MATCH_PARENT);
        emptyLayout.removeAllViews();
        emptyLayout.addView(emptyView);
        if (pending == 0 && wasEmpty) {
            notifyDataSetChanged();
        }
    }

    /**
     * Sizes the empty frame; while it is a row, its own layout params (which hold the row's
     * holder) are kept and only resized.
     */
    private void setEmptyLayoutSize(int width, int height) {
        ViewGroup.LayoutParams current = emptyLayout.getLayoutParams();
        if (current instanceof RecyclerView.LayoutParams) {
            current.width = width;
            current.height = height;
            emptyLayout.requestLayout();
        } else {
            emptyLayout.setLayoutParams(new RecyclerView.LayoutParams(width, height));
        }
    }

    /** Creates the holder of a data row; by default inflates the adapter's layout. */
    protected VH onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, layoutResId);
    }

    /** Called once per data-row holder after it is created; does nothing unless overridden. */
    protected void onItemViewHolderCreated(VH holder, int viewType) {
    }

    protected VH createBaseViewHolder(ViewGroup parent, int layoutResId) {
        return createBaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    /**
     * Wraps the row view in a holder of the adapter's VH class (found from the subclass's type
     * arguments; BaseViewHolder when it can't be told). The class needs a constructor taking a View
     * (or, for an inner class, its outer adapter and a View).
     */
    @SuppressWarnings("unchecked")
    protected VH createBaseViewHolder(View view) {
        Class<?> type = holderClass();
        if (type == BaseViewHolder.class) {
            return (VH) new BaseViewHolder(view);
        }
        try {
            if (type.isMemberClass() && !Modifier.isStatic(type.getModifiers())) {
                Class<?> outer = type.getEnclosingClass();
                Constructor<?> constructor = type.getDeclaredConstructor(outer, View.class);
                constructor.setAccessible(true);
                return (VH) constructor.newInstance(this, view);
            }
            Constructor<?> constructor = type.getDeclaredConstructor(View.class);
            constructor.setAccessible(true);
            return (VH) constructor.newInstance(view);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // The library falls back to a plain BaseViewHolder when the holder class can't be
            // built; this stub throws instead.
            throw new IllegalStateException("Cannot create view holder " + type.getName(), e);
        }
    }

    private Class<?> holderClass() {
        if (holderClass == null) {
            holderClass = findHolderClass();
        }
        return holderClass;
    }

    /** Looks through the generic superclasses for a type argument that is a BaseViewHolder type. */
    private Class<?> findHolderClass() {
        for (Class<?> c = getClass(); c != null && c != BaseQuickAdapter.class; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (!(superType instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) superType).getActualTypeArguments()) {
                Type raw = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
                if (raw instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) raw)
                        && !Modifier.isAbstract(((Class<?>) raw).getModifiers())) {
                    return (Class<?>) raw;
                }
            }
        }
        return BaseViewHolder.class;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        if (isFixedViewType(holder.getItemViewType())) {
            return;
        }
        // Only the two-argument bind is overridden, so an update with payloads still runs the full
        // convert; the library routes payloads to convert(holder, item, payloads) instead.
        convert(holder, getItem(position));
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        this.context = recyclerView.getContext();
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) manager;
            final GridLayoutManager.SpanSizeLookup previous = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (isFixedViewType(getItemViewType(position))) {
                        return grid.getSpanCount();
                    }
                    return previous != null ? previous.getSpanSize(position) : 1;
                }
            });
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (this.recyclerView == recyclerView) {
            this.recyclerView = null;
        }
    }

    @Override
    public void onViewAttachedToWindow(VH holder) {
        super.onViewAttachedToWindow(holder);
        if (isFixedViewType(holder.getItemViewType())) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
            }
        }
    }

    /**
     * Context of the RecyclerView the adapter is (or was last) attached to.
     *
     * @throws IllegalStateException before the adapter was ever attached or created a row
     */
    public Context getContext() {
        if (context == null) {
            throw new IllegalStateException("The adapter is not attached to a RecyclerView yet");
        }
        return context;
    }
}
