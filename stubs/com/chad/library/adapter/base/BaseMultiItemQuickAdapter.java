// Stands in for com.chad.library.adapter.base.BaseMultiItemQuickAdapter from
// BaseRecyclerViewAdapterHelper v3: a BaseQuickAdapter whose rows use a layout chosen by each
// item's getItemType(), registered with addItemType.
package com.chad.library.adapter.base;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, VH extends BaseViewHolder>
        extends BaseQuickAdapter<T, VH> {

    private final SparseIntArray layouts = new SparseIntArray();

    public BaseMultiItemQuickAdapter() {
        this(null);
    }

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(0, data);
    }

    /** Rows whose item type is type are inflated from layoutResId. */
    public void addItemType(int type, int layoutResId) {
        // addItemType is public in this stub, so code outside a subclass can register layouts; the
        // library declares it protected, for subclasses only.
        layouts.put(type, layoutResId);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return getData().get(position).getItemType();
    }

    /**
     * @throws IllegalArgumentException if no layout was registered for the view type
     */
    @Override
    protected VH onCreateDefViewHolder(ViewGroup parent, int viewType) {
        int layoutResId = layouts.get(viewType, 0);
        if (layoutResId == 0) {
            throw new IllegalArgumentException(
                    "ViewType: " + viewType + " has no layout; register it with addItemType() first");
        }
        return createBaseViewHolder(parent, layoutResId);
    }
}
