/*
 * Builds the discuss-create binding by registering six view ids with slot numbers, collecting the
 * views from the inflated tree with mapBindings, and passing them to the parent in field-name
 * order. After that it tags the root with itself and marks the binding dirty once. There are no
 * variables or observed fields, so mDirtyFlags is the only state that changes: invalidateAll sets
 * it, executeBindings clears it, and both hold a lock on this.
 */
package com.ellenix.gongqi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Mapping by id only works while the layout keeps the ivBack, tvTitle, tvIssue, etWorksTitle,
 * etWorksContent and tvContentSize ids.
 */
public class ActivityWorksDiscussCreateBindingImpl extends ActivityWorksDiscussCreateBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are given in the order the ids are put here, starting at 1 because slot 0 is the
        // root.
        sViewsWithIds.put(com.ellenix.gongqi.R.id.ivBack, 1);
        sViewsWithIds.put(com.ellenix.gongqi.R.id.tvTitle, 2);
        sViewsWithIds.put(com.ellenix.gongqi.R.id.tvIssue, 3);
        sViewsWithIds.put(com.ellenix.gongqi.R.id.etWorksTitle, 4);
        sViewsWithIds.put(com.ellenix.gongqi.R.id.etWorksContent, 5);
        sViewsWithIds.put(com.ellenix.gongqi.R.id.tvContentSize, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWorksDiscussCreateBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots are the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWorksDiscussCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameters start with etWorksContent, so slot 5 comes first. For example,
        // etWorksTitle was put at 4 and goes in second.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag so that the root is free to hold this binding's tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind, which leaves mDirtyFlags at 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set rather than ORed, so earlier bits are discarded.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean an executeBindings call is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id but stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view takes a bound value, so clearing the flags finishes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
