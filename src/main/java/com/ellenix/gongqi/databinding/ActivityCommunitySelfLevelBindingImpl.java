/*
 * Gives the self level binding its views: mapBindings fills a three-slot array using the static id
 * table, and the constructor casts slot 1 to the title bar, slot 2 to the level text and slot 0 to
 * the root. The binding carries no data, so executeBindings only resets mDirtyFlags.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public class ActivityCommunitySelfLevelBindingImpl extends ActivityCommunitySelfLevelBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    
    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.title_bar, 1);
        ActivityCommunitySelfLevelBindingImpl.sViewsWithIds.put(R.id.tv_level, 2);
    }
    
    public ActivityCommunitySelfLevelBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, ActivityCommunitySelfLevelBindingImpl.sIncludes, ActivityCommunitySelfLevelBindingImpl.sViewsWithIds));
    }
    
    private ActivityCommunitySelfLevelBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, 0, (TitleBarLayout)array[1], (TextView)array[2]);
        // Starts with every bit set; invalidateAll replaces this with 1L and requests a rebind.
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
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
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
        // Nothing is observed, so no field change asks for a rebind.
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        // Any variable id is accepted and dropped.
        return true;
    }
}
