/*
 * Connects the inflated coin-tab layout to the typed view fields of
 * FragmentCommunityWorksCoinBinding and tracks whether a binding pass is still due. The public
 * constructor has mapBindings walk the view tree into a ten-element array, guided by
 * sViewsWithIds. The private constructor then passes elements 1 to 9 to the superclass, keeps
 * element 0 as the root and marks the binding dirty. Nothing in the layout is tied to data, so a
 * binding pass only clears mDirtyFlags and never touches a view.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.ellenix.gongqi.R;

/**
 * Binding with no variables or expressions. Slots: the root, ivRecordAll at 1, recycler at 2, smartRefresh at 3, tvLayerCoin at 4, tvNowCeiling at 5, tvNowCoin at 6, tvSelfCoin at 7, tvTotalCoin at 8, tvWorksUnit at 9.
 */
public class FragmentCommunityWorksCoinBindingImpl extends FragmentCommunityWorksCoinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number here must equal the array index the private constructor casts; changing one
        // side alone hands the wrong view to a field or fails the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_record_all, 1);
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.smart_refresh, 3);
        sViewsWithIds.put(R.id.tv_layer_coin, 4);
        sViewsWithIds.put(R.id.tv_now_ceiling, 5);
        sViewsWithIds.put(R.id.tv_now_coin, 6);
        sViewsWithIds.put(R.id.tv_self_coin, 7);
        sViewsWithIds.put(R.id.tv_total_coin, 8);
        sViewsWithIds.put(R.id.tv_works_unit, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;
    // every flag set until the first binding pass
    private long mDirtyFlags = -1L;

    public FragmentCommunityWorksCoinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers the root at index 0 plus nine mapped views, so it must stay larger
        // than the highest slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentCommunityWorksCoinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields to watch, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it; setRootTag then stores this binding
        // on the root so the binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so every field is assigned before the first pass is scheduled; it replaces
        // the -1 start value with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the reset in executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules a later pass that ends in executeBindings instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value, including the 0x1 set by invalidateAll, counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the reset is needed because no view depends on data; once it runs,
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
