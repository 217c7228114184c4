/*
 * Fills the comment details binding from a view tree. mapBindings places views into 8 slots: slot
 * 0 holds the root FrameLayout, slot 1 a LinearLayout found by its binding tag, and slots 2 to 7
 * views found by id. The private constructor wraps slot 2 in its own nested binding and casts the
 * other slots. It then marks itself dirty and requests a rebind, which only clears the flag.
 */
package com.ellenix.gongqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCommunityWorksCommentDetailsBindingImpl extends ActivityCommunityWorksCommentDetailsBinding {

    /**
     * Null, so mapping does not treat slot 2 as an included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 2 to 7; no id entry uses slot 1, which is filled from a binding tag
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131230982, 2);
        sViewsWithIds.put(2131231474, 3);
        sViewsWithIds.put(2131231402, 4);
        sViewsWithIds.put(2131231597, 5);
        sViewsWithIds.put(2131231677, 6);
        sViewsWithIds.put(2131231301, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public ActivityCommunityWorksCommentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 is one more than the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityWorksCommentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If slot 2 is empty, include becomes null; otherwise the nested binding is built over
        // that view. The other slots follow the id table, so bindings[7] becomes recycler and
        // bindings[3] becomes titleBar.
        super(bindingComponent, root, 0
            // the included layout is mapped as a plain view and bound here
            , (bindings[2] != null) ? com.ellenix.gongqi.databinding.AdapterContentCommentBinding.bind((View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.ellenix.gongqi.data.widget.TitleBarLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root FrameLayout.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // Slot 1 is an inner LinearLayout, kept privately and reached only through mapping.
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Attaches this binding to root after both tags are cleared.
        setRootTag(root);
        // Runs last so the first pass sees every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value is read as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId is accepted and its value ignored, since none is declared.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are watched, so no change is reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Changes no view, only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
