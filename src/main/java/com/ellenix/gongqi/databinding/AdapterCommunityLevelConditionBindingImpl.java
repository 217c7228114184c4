/*
 * Implements the level condition binding. Its constructor maps the inflated tree into an array,
 * hands five entries to the parent's fields, and keeps the RelativeLayout root. The dirty flag is
 * guarded by this object's monitor. invalidateAll sets it and asks for a rebind,
 * hasPendingBindings checks it, and executeBindings resets it without changing any view.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class AdapterCommunityLevelConditionBindingImpl extends AdapterCommunityLevelConditionBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each child id its array slot. The root takes slot 0 and has no entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set, so pending bindings are reported before the first executeBindings.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_desc, 2);
        sViewsWithIds.put(R.id.tv_label, 3);
        sViewsWithIds.put(R.id.pd_progress, 4);
        sViewsWithIds.put(R.id.tv_progress, 5);
    }

    public AdapterCommunityLevelConditionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots hold the root and the five children mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdapterCommunityLevelConditionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into the parent's parameter order. For example, slot 4 (pd_progress)
        // becomes pdProgress, slot 1 (tv_name) becomes tvName, and slot 5 (tv_progress) becomes
        // tvProgress.
        super(bindingComponent, root, 0, (ProgressBar) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[5]);
        // The root must be a RelativeLayout for this cast to succeed.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the root's tag after mapping and lets setRootTag store this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id as handled without keeping the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flags, so executing bindings writes nothing to the five views.
            this.mDirtyFlags = 0;
        }
    }
}
