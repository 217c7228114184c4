/*
 * Concrete binding for a row whose LinearLayout root holds type and time TextViews. The static
 * table puts type in slot 1 and time in slot 2 of the array that mapBindings fills, and the
 * constructor passes them up in time, type order. A dirty flag records pending rebinds; nothing is
 * bound, so callers set the text.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class AdapterRoleBehaviourListBindingImpl extends AdapterRoleBehaviourListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_type, 1);
        sparseIntArray.put(R.id.tv_time, 2);
    }

    public AdapterRoleBehaviourListBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Size 3 is the root plus the two listed views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private AdapterRoleBehaviourListBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Passes slot 2 (time) first and then slot 1 (type), matching the base constructor.
        // Swapping them would compile and run but mislabel the fields.
        super(bindingComponent, view, 0, (TextView) objArr[2], (TextView) objArr[1]);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Marks the binding dirty, then schedules a rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    /**
     * Accepts any variable ID without storing it.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
