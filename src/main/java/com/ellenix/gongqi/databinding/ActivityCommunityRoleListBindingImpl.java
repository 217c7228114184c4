/*
 * Supplies the concrete view lookup for the role list binding. A static table gives each id'd view
 * an array slot, mapBindings walks the inflated tree into an array of that size, and the
 * constructor casts the slots into the base fields. The layout has no variables or observed
 * fields, so mDirtyFlags only records whether the pending pass has run, and executeBindings writes
 * nothing to the views.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public class ActivityCommunityRoleListBindingImpl extends ActivityCommunityRoleListBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot index; slot 0 is kept for the root view, which is read back as
     * mboundView0.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    
    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.title_bar, 1);
        ActivityCommunityRoleListBindingImpl.sViewsWithIds.put(R.id.recycler, 2);
    }
    
    public ActivityCommunityRoleListBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        // 3 is the slot count: the root plus the two id'd views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, ActivityCommunityRoleListBindingImpl.sIncludes, ActivityCommunityRoleListBindingImpl.sViewsWithIds));
    }
    
    private ActivityCommunityRoleListBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, 0, (RecyclerView)array[2], (TitleBarLayout)array[1]);
        // -1L sets every bit; invalidateAll at the end of the constructor replaces it with 1L.
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (LinearLayout)array[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        return true;
    }
}
