/*
 * Base adapter for lists whose rows use several layouts. Subclasses register one layout per item
 * type, each row's type is read from its MultiItemEntity, and the view holder is inflated from the
 * layout found for that type.
 */
package recycler;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import app.adapter.RecyclerAdapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * A RecyclerAdapter whose rows use the layout registered with addItemType for each item's type.
 */
public abstract class MultiItemAdapter extends RecyclerAdapter {
    private final SparseIntArray layouts = new SparseIntArray();

    public MultiItemAdapter() {
        // Passes 0 as the single layout because every holder is built from the layouts map
        // instead.
        super(0);
    }

    public void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    protected int getDefItemViewType(int position) {
        // Items must implement MultiItemEntity, or this cast throws.
        return ((MultiItemEntity) getItem(position)).getItemType();
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // SparseIntArray.get returns 0 for a type that was never registered, so addItemType must
        // cover every type. For example, after addItemType(1, header), an item of type 1 inflates
        // header.
        return createBaseViewHolder(parent, layouts.get(viewType));
    }
}
