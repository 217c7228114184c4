/*
 * Builds the self manager binding from the inflated tree. The static table gives eight ids slots 1
 * to 8, mapBindings gathers them and the root into a nine-slot array, and the constructor casts
 * each slot into its base field. Nothing is bound to the views, so mDirtyFlags only tracks whether
 * the pass requested by invalidateAll has run.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public class ActivityCommunitySelfManagerBindingImpl extends ActivityCommunitySelfManagerBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Values are slot indexes; 0 is not used here because slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    
    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.title_bar, 1);
        ActivityCommunitySelfManagerBindingImpl.sViewsWithIds.put(R.id.ll_coin, 2);
        ActivityCommunitySelfManagerBindingImpl.sViewsWithIds.put(R.id.tv_coin, 3);
        ActivityCommunitySelfManagerBindingImpl.sViewsWithIds.put(R.id.ll_role, 4);
        ActivityCommunitySelfManagerBindingImpl.sViewsWithIds.put(R.id.tv_role, 5);
        ActivityCommunitySelfManagerBindingImpl.sViewsWithIds.put(R.id.ll_level, 6);
        ActivityCommunitySelfManagerBindingImpl.sViewsWithIds.put(R.id.tv_level, 7);
        ActivityCommunitySelfManagerBindingImpl.sViewsWithIds.put(R.id.rl_sign, 8);
    }
    
    public ActivityCommunitySelfManagerBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, ActivityCommunitySelfManagerBindingImpl.sIncludes, ActivityCommunitySelfManagerBindingImpl.sViewsWithIds));
    }
    
    private ActivityCommunitySelfManagerBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Base order is field order: llCoin from slot 2, llLevel from 6, llRole from 4, rlSign
        // from 8, then titleBar from 1 and the texts from 3, 7 and 5.
        super(dataBindingComponent, view, 0, (LinearLayout)array[2], (LinearLayout)array[6], (LinearLayout)array[4], (RelativeLayout)array[8], (TitleBarLayout)array[1], (TextView)array[3], (TextView)array[7], (TextView)array[5]);
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (LinearLayout)array[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no views to update, a pass just marks the binding clean.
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
        // Requested after the lock is released, once the flag is already set.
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
