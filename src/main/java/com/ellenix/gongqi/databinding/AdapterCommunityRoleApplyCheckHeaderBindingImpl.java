/*
 * Concrete binding for the header layout: it maps the layout's view ids to array slots, passes the
 * found views to the abstract parent, and tracks pending work in a single dirty flag. The layout
 * declares no variables, so executeBindings only clears the flag, setVariable accepts anything,
 * and onFieldChange never asks for a rebind. Construction follows a fixed order: mapBindings fills
 * a four-slot array, the super constructor stores the views, the root tag is cleared and replaced
 * via setRootTag, and invalidateAll schedules the first pass.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class AdapterCommunityRoleApplyCheckHeaderBindingImpl extends AdapterCommunityRoleApplyCheckHeaderBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the array built by mapBindings; slot 0 holds the
     * root, so the ids take slots 1 to 3.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Any nonzero value means a rebind is pending; reads and writes happen under the lock on this.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a pass consists only of clearing the flag,
            // after which hasPendingBindings returns false.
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
            // Marks the single dirty bit before requestRebind, so the pass that requestRebind
            // schedules sees pending work.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int fieldId) {
        // No observable fields are bound, so the method reports no change and never triggers a
        // rebind.
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Returns true for every variable id, including unknown ones, even though no value is
        // stored.
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_label, 1);
        sparseIntArray.put(R.id.tv_now_or_max_count, 2);
        sparseIntArray.put(R.id.tv_apply_count, 3);
    }

    public AdapterCommunityRoleApplyCheckHeaderBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The count 4 covers the root plus the three ids in sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private AdapterCommunityRoleApplyCheckHeaderBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The array is indexed by slot and the arguments follow the parent's parameter order: for
        // example, tv_apply_count sits in slot 3 but is the first view argument.
        super(dataBindingComponent, view, 0, (TextView) objArr[3], (TextView) objArr[1], (TextView) objArr[2]);
        // Starts with every bit set; the invalidateAll call at the end narrows this to 1.
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        // Clears the root's own tag first, so setRootTag can store the binding there.
        linearLayout.setTag((Object) null);
        setRootTag(view);
        // Schedules the initial binding pass.
        invalidateAll();
    }
}
