/*
 * Concrete binding for the coin screen layout. One library pass over the inflated tree collects
 * the root plus the eleven views named in sViewsWithIds into an array, and the private constructor
 * passes them to the parent by index. There are no variables or observable fields, so rebinding is
 * reduced to one dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class ActivityWorksAssistCoinBindingImpl extends ActivityWorksAssistCoinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order of these puts, not the parent's field order; slot 0 is reserved
        // for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.smart_refresh, 2);
        sViewsWithIds.put(R.id.tv_history_coin, 3);
        sViewsWithIds.put(R.id.tv_now_coin, 4);
        sViewsWithIds.put(R.id.tv_consume_coin, 5);
        sViewsWithIds.put(R.id.tv_freeze_coin, 6);
        sViewsWithIds.put(R.id.iv_mine_record, 7);
        sViewsWithIds.put(R.id.tv_coin, 8);
        sViewsWithIds.put(R.id.tv_rate, 9);
        sViewsWithIds.put(R.id.iv_record_all, 10);
        sViewsWithIds.put(R.id.rv_record, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityWorksAssistCoinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 is the root slot plus slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWorksAssistCoinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked out of the array to match the parent's parameter order. For
        // example, the fourth TextView parameter, tvHistoryCoin, takes bindings[3] because
        // tv_history_coin was put at 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.ellenix.gongqi.data.widget.TitleBarLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // The slot-0 view is cast to LinearLayout, so the layout's outermost view must be one or
        // construction fails.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule a rebind after the flag is marked; the write is inside the
        // lock so hasPendingBindings sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist: the id and value go unread, and true is returned for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, matching the local field count of 0 passed to the parent.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
