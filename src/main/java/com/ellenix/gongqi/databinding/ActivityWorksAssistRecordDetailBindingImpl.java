/*
 * Gives the record-detail screen its concrete binding. The constructor maps seven ids to array
 * slots, walks the inflated tree once with mapBindings, and hands the found views to the parent in
 * the parent's parameter order. After that it registers itself on the root and requests one
 * rebind. No variables or observed fields exist, so a rebind only resets mDirtyFlags, which is
 * read and written under a lock on this.
 */
package com.ellenix.gongqi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Every id in the static block below must exist in the layout, or the parent receives null for
 * that view.
 */
public class ActivityWorksAssistRecordDetailBindingImpl extends ActivityWorksAssistRecordDetailBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar takes slot 1, and slots 2 to 7 follow in the order the ids are put here,
        // which need not match the field order.
        sViewsWithIds.put(com.ellenix.gongqi.R.id.title_bar, 1);
        sViewsWithIds.put(com.ellenix.gongqi.R.id.tv_author, 2);
        sViewsWithIds.put(com.ellenix.gongqi.R.id.tv_type, 3);
        sViewsWithIds.put(com.ellenix.gongqi.R.id.tv_issue_time, 4);
        sViewsWithIds.put(com.ellenix.gongqi.R.id.tv_status, 5);
        sViewsWithIds.put(com.ellenix.gongqi.R.id.tv_desc, 6);
        sViewsWithIds.put(com.ellenix.gongqi.R.id.tv_content, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWorksAssistRecordDetailBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eight slots are the root at 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWorksAssistRecordDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameters are ordered by field name, so the slots are picked out of order. For
        // example, tv_content was put at 7, so bindings[7] becomes tvContent, passed third.
        super(bindingComponent, root, 0
            , (com.ellenix.gongqi.data.widget.TitleBarLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag frees the root to carry this binding via setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks one pending rebind so that hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so repeated calls leave exactly bit 0 set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // Any id is accepted and nothing is kept.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the caller that no rebind is needed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing is all a rebind does, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
