/*
 * Builds the level manager binding by mapping ten views, the root plus nine ids, in a single pass
 * and handing the nine to the parent's final fields. The constructor sets bit 0x1 through
 * invalidateAll and requests a rebind. executeBindings only clears the flags, because nothing is
 * bound to data.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class ActivityCommunityLevelManagerBindingImpl extends ActivityCommunityLevelManagerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * smart_refresh sits at slot 5, so every slot from tv_now_level on is one higher than in the
     * plain level screen's table.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_help, 3);
        sViewsWithIds.put(R.id.iv_record, 4);
        sViewsWithIds.put(R.id.smart_refresh, 5);
        sViewsWithIds.put(R.id.tv_now_level, 6);
        sViewsWithIds.put(R.id.tv_next_level, 7);
        sViewsWithIds.put(R.id.rv_header, 8);
        sViewsWithIds.put(R.id.vp_content, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 marks all bits pending until invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityCommunityLevelManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the root at slot 0 plus the nine ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityLevelManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices come from sViewsWithIds. For example, smartRefresh takes bindings[5],
        // tvNowLevel takes bindings[6] and tvNextLevel takes bindings[7].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag from the root after mapping.
        this.mboundView0.setTag(null);
        // Lets a later bind on the root return this instance.
        setRootTag(root);
        // The last step, taken after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered when there are zero local fields, so no change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this reset, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
