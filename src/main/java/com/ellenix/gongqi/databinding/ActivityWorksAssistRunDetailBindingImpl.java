/*
 * Creates the run-detail binding by mapping six view ids to slots, scanning the inflated tree
 * once, and handing the views to the abstract parent. It then tags the root with itself and
 * schedules a rebind. No layout variables or observed fields exist, so executeBindings only zeroes
 * mDirtyFlags, the one field that invalidateAll, hasPendingBindings and executeBindings share
 * under a lock on this.
 */
package com.ellenix.gongqi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Relies on the layout root being a LinearLayout, because slot 0 is cast to that type in the
 * constructor.
 */
public class ActivityWorksAssistRunDetailBindingImpl extends ActivityWorksAssistRunDetailBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Six ids fill slots 1 to 6 and leave slot 0 to the root.
        sViewsWithIds.put(com.ellenix.gongqi.R.id.title_bar, 1);
        sViewsWithIds.put(com.ellenix.gongqi.R.id.tv_author, 2);
        sViewsWithIds.put(com.ellenix.gongqi.R.id.tv_type, 3);
        sViewsWithIds.put(com.ellenix.gongqi.R.id.tv_issue_time, 4);
        sViewsWithIds.put(com.ellenix.gongqi.R.id.tv_desc, 5);
        sViewsWithIds.put(com.ellenix.gongqi.R.id.tv_content, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWorksAssistRunDetailBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // A count of 7 is one root plus six ids. An id missing from the layout would leave its
        // slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWorksAssistRunDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, which are sorted by field name. For example,
        // tv_desc sits at slot 5 yet is passed fourth as tvDesc.
        super(bindingComponent, root, 0
            , (com.ellenix.gongqi.data.widget.TitleBarLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removing the tag lets the root carry this binding instead, so the binding can later be
        // found from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, and until it runs the binding reports pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Collapses any earlier value to the single bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a rebind has been requested but has not yet been run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, yet true is returned for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never reach this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the only work done, since no expression updates a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
