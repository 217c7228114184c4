/*
 * Fills the twelve view fields of FragmentCommunityWorksLevelBinding from the inflated level-tab
 * layout and tracks whether a binding pass is due. mapBindings walks the tree into a
 * thirteen-element array keyed by sViewsWithIds. The private constructor casts slots 1 to 12 into
 * the superclass, keeps slot 0 as the root and marks the binding dirty. The pass that follows only
 * clears mDirtyFlags, because no view depends on data.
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
import com.ellenix.gongqi.data.widget.progress.HorizontalProgressView;

/**
 * Binding with no variables or expressions. Slots: the root, ivRecordAll at 1, pbProgress at 2, rvLevelCondition at 3, rvLevelRecord at 4, smartRefresh at 5, tvAdvanced at 6, tvNextLevel at 7, tvNowLevel at 8, tvRecordEmpty at 9, tvResubmit at 10, tvRun at 11, tvWaitCheck at 12.
 */
public class FragmentCommunityWorksLevelBindingImpl extends FragmentCommunityWorksLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot here must equal the index cast in the private constructor; the casts to
        // HorizontalProgressView and SmartRefreshLayout fail if the layout gives those ids a
        // different view type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_record_all, 1);
        sViewsWithIds.put(R.id.pb_progress, 2);
        sViewsWithIds.put(R.id.rv_level_condition, 3);
        sViewsWithIds.put(R.id.rv_level_record, 4);
        sViewsWithIds.put(R.id.smart_refresh, 5);
        sViewsWithIds.put(R.id.tv_advanced, 6);
        sViewsWithIds.put(R.id.tv_next_level, 7);
        sViewsWithIds.put(R.id.tv_now_level, 8);
        sViewsWithIds.put(R.id.tv_record_empty, 9);
        sViewsWithIds.put(R.id.tv_resubmit, 10);
        sViewsWithIds.put(R.id.tv_run, 11);
        sViewsWithIds.put(R.id.tv_wait_check, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;
    // every flag set until the first binding pass
    private long mDirtyFlags = -1L;

    public FragmentCommunityWorksLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0 plus the twelve mapped views at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentCommunityWorksLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields exist, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (HorizontalProgressView) bindings[2]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping has used it; setRootTag then records this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after every assignment so the first scheduled pass never sees an unset field;
        // sets the flags from -1 to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded so this write cannot interleave with the reset in executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Defers the work to a scheduled pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero from construction until the first pass and again after each invalidateAll.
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
        // Nothing is observed, so no change notice is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // This reset is the whole pass; hasPendingBindings then returns false until the next
        // invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
