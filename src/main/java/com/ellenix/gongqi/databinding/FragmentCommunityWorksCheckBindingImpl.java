/*
 * Turns an inflated check tab into a binding by mapping its root and eighteen id'd views into a
 * nineteen-slot array, then passing those views to the parent constructor as typed fields. The
 * static table fixes the id-to-slot assignment that mapBindings follows. The private constructor
 * casts each slot in the parent's parameter order and keeps the root separately. The layout
 * defines no variables or expressions, so binding only clears a dirty flag under the instance
 * lock.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.ellenix.gongqi.R;

/**
 * Binding with no variables or expressions. Slots: the root, ivLevelRecordAll at 1, ivRecordAll at 2, llLevelCheckStatus at 3, llLevelReason at 4, llReason at 5, smartRefresh at 6, tvEdit at 7, tvLevelCheckStatus at 8, tvLevelNextLevel at 9, tvLevelNowLevel at 10, tvLevelOperateRunner at 11, tvLevelOperateTime at 12, tvLevelReason at 13, tvLevelStatus at 14, tvOperate at 15, tvOperateTime at 16, tvReason at 17, tvStatus at 18.
 */
public class FragmentCommunityWorksCheckBindingImpl extends FragmentCommunityWorksCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because mapBindings puts the root at index 0; each number here is the
        // index the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_level_record_all, 1);
        sViewsWithIds.put(R.id.iv_record_all, 2);
        sViewsWithIds.put(R.id.ll_level_check_status, 3);
        sViewsWithIds.put(R.id.ll_level_reason, 4);
        sViewsWithIds.put(R.id.ll_reason, 5);
        sViewsWithIds.put(R.id.smart_refresh, 6);
        sViewsWithIds.put(R.id.tv_edit, 7);
        sViewsWithIds.put(R.id.tv_level_check_status, 8);
        sViewsWithIds.put(R.id.tv_level_next_level, 9);
        sViewsWithIds.put(R.id.tv_level_now_level, 10);
        sViewsWithIds.put(R.id.tv_level_operate_runner, 11);
        sViewsWithIds.put(R.id.tv_level_operate_time, 12);
        sViewsWithIds.put(R.id.tv_level_reason, 13);
        sViewsWithIds.put(R.id.tv_level_status, 14);
        sViewsWithIds.put(R.id.tv_operate, 15);
        sViewsWithIds.put(R.id.tv_operate_time, 16);
        sViewsWithIds.put(R.id.tv_reason, 17);
        sViewsWithIds.put(R.id.tv_status, 18);
    }

    @NonNull
    private final LinearLayout mboundView0;
    // every flag set until the first binding pass
    private long mDirtyFlags = -1L;

    public FragmentCommunityWorksCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 = the root slot plus the eighteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentCommunityWorksCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 18 are passed in order, which here matches the parent's alphabetical
        // parameter order, so slot 6 lands in smartRefresh and slot 15 in tvOperate.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (SmartRefreshLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
        );
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Setting the root tag after the layout tag is cleared lets the root view lead to this
        // binding.
        setRootTag(root);
        // Leaves the flag at 0x1 and schedules a rebind, so the binding reports pending work until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings use when they write the
        // flag.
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
        // No view is updated; zeroing the flag is the whole pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
