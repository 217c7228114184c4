/*
 * Builds the collect-search binding from an inflated tree. The static table puts nine views with
 * ids into slots 1 to 9, and mapBindings fills a 10-entry array from the root. The constructor
 * casts each slot to the type of the parent's matching parameter. Slot 0 is the root
 * RelativeLayout. No variables are bound, so the dirty flag only tracks pending rebinds, and
 * executeBindings just clears it.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class ActivityCommunityCollectSearchBindingImpl extends ActivityCommunityCollectSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // A view's slot number is the index the constructor reads it from. For example, et_search
        // is placed in slot 2 and is the first view passed to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
        sViewsWithIds.put(R.id.smartRefresh, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.ll_record, 7);
        sViewsWithIds.put(R.id.recordRecycler, 8);
        sViewsWithIds.put(R.id.tv_clear_record, 9);
    }

    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityCommunityCollectSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 10 covers slots 0 to 9: the root plus the nine table entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10,
                sIncludes, sViewsWithIds));
    }

    private ActivityCommunityCollectSearchBindingImpl(DataBindingComponent bindingComponent,
                                                      View root,
                                                      Object[] bindings) {
        // The parent's parameter order is not the slot order. llHeader comes from slot 1, but
        // llRecord comes from slot 7 and recordRecycler from slot 8.
        super(bindingComponent,
                root,
                0,
                (android.widget.EditText) bindings[2],
                (android.widget.ImageView) bindings[3],
                (android.widget.LinearLayout) bindings[1],
                (android.widget.LinearLayout) bindings[7],
                (androidx.recyclerview.widget.RecyclerView) bindings[8],
                (androidx.recyclerview.widget.RecyclerView) bindings[6],
                (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[9]);
        // Here the root is a RelativeLayout. Changing the layout's top view type requires changing
        // this cast and the field, or construction fails with ClassCastException.
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // The binding starts dirty so that a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting the flag to 0 makes hasPendingBindings false. There are no views to
            // update.
            mDirtyFlags = 0;
        }
    }
}
