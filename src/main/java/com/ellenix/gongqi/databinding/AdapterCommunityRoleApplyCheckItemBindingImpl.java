/*
 * Concrete binding for the item layout: it maps seven child view ids to slots, hands the found
 * views to the abstract parent, and tracks pending work with a single dirty flag. The layout
 * declares no variables or observable fields, so executeBindings only clears the flag and
 * setVariable accepts any id. The constructor runs mapBindings over eight slots, passes the views
 * up, resets the root's tag, registers this binding with setRootTag, and calls invalidateAll to
 * schedule the first pass.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class AdapterCommunityRoleApplyCheckItemBindingImpl extends AdapterCommunityRoleApplyCheckItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the array from mapBindings; slot 0 is reserved for
     * the root, so the ids take slots 1 to 7.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * A nonzero value means a rebind is pending; the field is only touched under the lock on this.
     */
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so a pass only resets the flag, and hasPendingBindings
            // then reports false.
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
            // Setting the bit before requestRebind ensures the scheduled pass finds pending work.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts every variable id and discards the value.
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_avatar, 1);
        sparseIntArray.put(R.id.ll_nickname, 2);
        sparseIntArray.put(R.id.tv_nickname, 3);
        sparseIntArray.put(R.id.ll_time, 4);
        sparseIntArray.put(R.id.tv_level, 5);
        sparseIntArray.put(R.id.tv_check_time, 6);
        sparseIntArray.put(R.id.tv_summary, 7);
    }

    public AdapterCommunityRoleApplyCheckItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The count 8 is the root plus the seven ids registered in sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private AdapterCommunityRoleApplyCheckItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts pick slots to match the parent's parameter order: for example, tv_check_time
        // sits in slot 6 but comes fourth among the views, before tv_level in slot 5.
        super(dataBindingComponent, view, 0, (ImageView) objArr[1], (LinearLayout) objArr[2], (LinearLayout) objArr[4], (TextView) objArr[6], (TextView) objArr[5], (TextView) objArr[3], (TextView) objArr[7]);
        // Starts fully dirty; invalidateAll below narrows this to 1.
        this.mDirtyFlags = -1;
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.mboundView0 = relativeLayout;
        // The root is a RelativeLayout here; its tag is cleared so setRootTag can store this
        // binding on it.
        relativeLayout.setTag((Object) null);
        setRootTag(view);
        // Schedules the first binding pass.
        invalidateAll();
    }
}
