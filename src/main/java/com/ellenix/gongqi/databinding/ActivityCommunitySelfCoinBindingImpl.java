/*
 * Fills the self coin binding from the inflated tree. A static table assigns eight ids to slots 1
 * to 8, mapBindings collects the views into a nine-slot array with the root at 0, and the
 * constructor casts each slot into the base field it belongs to. No values are bound to the views,
 * so mDirtyFlags only moves between pending, after construction or invalidateAll, and clear, after
 * executeBindings.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public class ActivityCommunitySelfCoinBindingImpl extends ActivityCommunitySelfCoinBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    
    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.title_bar, 1);
        ActivityCommunitySelfCoinBindingImpl.sViewsWithIds.put(R.id.smart_refresh, 2);
        ActivityCommunitySelfCoinBindingImpl.sViewsWithIds.put(R.id.tv_history_coin, 3);
        ActivityCommunitySelfCoinBindingImpl.sViewsWithIds.put(R.id.tv_now_coin, 4);
        ActivityCommunitySelfCoinBindingImpl.sViewsWithIds.put(R.id.tv_consume_coin, 5);
        ActivityCommunitySelfCoinBindingImpl.sViewsWithIds.put(R.id.tv_freeze_coin, 6);
        ActivityCommunitySelfCoinBindingImpl.sViewsWithIds.put(R.id.iv_income_all, 7);
        ActivityCommunitySelfCoinBindingImpl.sViewsWithIds.put(R.id.recycler, 8);
    }
    
    public ActivityCommunitySelfCoinBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, ActivityCommunitySelfCoinBindingImpl.sIncludes, ActivityCommunitySelfCoinBindingImpl.sViewsWithIds));
    }
    
    private ActivityCommunitySelfCoinBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Arguments follow base field order, not slot order: ivIncomeAll comes first from slot 7,
        // recycler from 8, smartRefresh from 2, and tvNowCoin last from 4.
        super(dataBindingComponent, view, 0, (ImageView)array[7], (RecyclerView)array[8], (SmartRefreshLayout)array[2], (TitleBarLayout)array[1], (TextView)array[5], (TextView)array[6], (TextView)array[3], (TextView)array[4]);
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
            // 1L is the single dirty bit; any nonzero value makes hasPendingBindings true.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // No field is observed, so no change can mark the binding dirty.
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        // Reports success for any variable id without storing it.
        return true;
    }
}
