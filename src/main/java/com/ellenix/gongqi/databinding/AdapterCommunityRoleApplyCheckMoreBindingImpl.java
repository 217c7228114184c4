/*
 * Concrete binding for the "more" layout: it maps its one child view id to a slot, passes that
 * view up, and tracks pending work with a single dirty flag. Since the layout has no variables, a
 * binding pass only clears the flag, setVariable accepts any id, and onFieldChange never reports
 * change. The constructor fills a two-slot array, clears and resets the root tag, and finishes
 * with invalidateAll to schedule the first pass.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class AdapterCommunityRoleApplyCheckMoreBindingImpl extends AdapterCommunityRoleApplyCheckMoreBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the one child id to slot 1 of the array built by mapBindings; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero while a rebind is pending; it is guarded by the lock on this.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to evaluate, so a pass only clears the flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag must be set before requestRebind so that hasPendingBindings and the
            // scheduled pass see the pending work.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int fieldId) {
        // With no observables, the method returns false and never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Reports success for any id without storing the value.
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_more, 1);
    }

    public AdapterCommunityRoleApplyCheckMoreBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The count 2 covers the root and tv_more.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private AdapterCommunityRoleApplyCheckMoreBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (TextView) objArr[1]);
        // Starts with every bit set until invalidateAll resets the value to 1.
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        // Clears the root's tag so setRootTag can store this binding in its place.
        linearLayout.setTag((Object) null);
        setRootTag(view);
        // Triggers the initial binding pass.
        invalidateAll();
    }
}
