/*
 * Concrete binding for the bulletin item layout: it maps four child view ids to array slots, gives
 * the found views to the abstract parent, and tracks pending work in a single dirty flag. The
 * layout has no variables, so executeBindings only clears the flag, setVariable accepts every id,
 * and onFieldChange never asks for a rebind. The constructor runs mapBindings over five slots,
 * resets the root tag, registers this binding with setRootTag, and ends with invalidateAll.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class AdapterCommunityRoleBulletinBindingImpl extends AdapterCommunityRoleBulletinBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps child view ids to slots 1 to 4 of the array from mapBindings; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * A nonzero value means a rebind is pending; it is accessed only under the lock on this.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so a pass just clears the flag, making hasPendingBindings
            // false.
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
            // The bit is set before requestRebind so the scheduled pass finds something pending.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int fieldId) {
        // No observable fields exist, so this always reports no change.
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Returns true for any variable id and keeps nothing.
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_title, 1);
        sparseIntArray.put(R.id.tv_status, 2);
        sparseIntArray.put(R.id.tv_time, 3);
        sparseIntArray.put(R.id.iv_menu, 4);
    }

    public AdapterCommunityRoleBulletinBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The count 5 is the root plus the four registered ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private AdapterCommunityRoleBulletinBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slots are reordered to the parent's parameter order: iv_menu is in slot 4 but is
        // passed first, and tv_title in slot 1 is passed last.
        super(dataBindingComponent, view, 0, (ImageView) objArr[4], (TextView) objArr[2], (TextView) objArr[3], (TextView) objArr[1]);
        // Starts fully dirty until invalidateAll narrows the value to 1.
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        // The root's tag is cleared so setRootTag can store this binding there.
        linearLayout.setTag((Object) null);
        setRootTag(view);
        // Schedules the first binding pass.
        invalidateAll();
    }
}
