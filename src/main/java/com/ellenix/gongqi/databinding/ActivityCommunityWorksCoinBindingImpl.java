/*
 * Fills the coin binding's fields from a view tree. mapBindings walks the root into a 12-slot
 * array using the id table, and the private constructor casts each slot to the parent's parameter
 * type. Construction ends by marking the binding dirty and requesting a rebind. That pass only
 * clears the flag, since no variables or observable fields exist.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCommunityWorksCoinBindingImpl extends ActivityCommunityWorksCoinBinding {

    /**
     * Being null means no included layouts are resolved while mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 to 11; slot 0 is taken by the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231474, 1);
        sViewsWithIds.put(2131231402, 2);
        sViewsWithIds.put(2131231718, 3);
        sViewsWithIds.put(2131231735, 4);
        sViewsWithIds.put(2131231570, 5);
        sViewsWithIds.put(2131231518, 6);
        sViewsWithIds.put(2131231032, 7);
        sViewsWithIds.put(R.id.tv_coin, 8);
        sViewsWithIds.put(2131231527, 9);
        sViewsWithIds.put(2131231045, 10);
        sViewsWithIds.put(2131231301, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityCommunityWorksCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 is one more than the highest slot, 11, so every mapped index fits the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slots follow the id table. For example, R.id.tv_coin is put at 8, so bindings[8] becomes
     * tvCoin. A slot whose view does not match its cast throws ClassCastException here.
     */
    private ActivityCommunityWorksCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.ellenix.gongqi.data.widget.TitleBarLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root, kept privately.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping has used it.
        this.rootLayout.setTag(null);
        // Attaches this binding to root so later lookups from that view return it.
        setRootTag(root);
        // Runs after all fields are set, so the first pass sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and bit 0 is enough.
                mDirtyFlags = 0x1L;
        }
        // Outside the lock, schedules a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so any id is reported as handled and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so this reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Updates no view; clearing the flags makes hasPendingBindings false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
