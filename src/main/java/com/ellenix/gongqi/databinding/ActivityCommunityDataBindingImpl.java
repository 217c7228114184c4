/*
 * Builds the binding from an inflated root. mapBindings walks the view tree into a 15-slot array,
 * and the private constructor casts each slot to its view type and passes it to the abstract
 * parent. The root LinearLayout is kept in its own field. No variables or observable fields exist,
 * so the only state is a one-bit dirty flag: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it, each under the instance lock.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.IncludedLayouts;

import com.ellenix.gongqi.R;

public class ActivityCommunityDataBindingImpl extends ActivityCommunityDataBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table read by mapBindings; R.id.ll_coin maps to slot 6, which the constructor
        // passes on as llCoin.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.ll_level, 2);
        sViewsWithIds.put(R.id.tv_level, 3);
        sViewsWithIds.put(R.id.ll_count, 4);
        sViewsWithIds.put(R.id.tv_count, 5);
        sViewsWithIds.put(R.id.ll_coin, 6);
        sViewsWithIds.put(R.id.tv_coin, 7);
        sViewsWithIds.put(R.id.ll_role, 8);
        sViewsWithIds.put(R.id.tv_role, 9);
        sViewsWithIds.put(R.id.rl_summary, 10);
        sViewsWithIds.put(R.id.rl_notice, 11);
        sViewsWithIds.put(R.id.tv_zone, 12);
        sViewsWithIds.put(R.id.rl_name, 13);
        sViewsWithIds.put(R.id.ll_zone, 14);
    }
    /**
     * Starts at -1 so pending work is reported even before the constructor's invalidateAll narrows
     * it to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView0;

    public ActivityCommunityDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 slots: the root in slot 0 plus the fourteen ids, numbered 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order, so each index must agree with
        // the table. For example, bindings[14] holds ll_zone and becomes llZone, the fifth view
        // argument.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[14]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[10]
            , (com.ellenix.gongqi.data.widget.TitleBarLayout) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            );
        // Slot 0 is the root view, which no id in the table maps to.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it in place.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written here; clearing the flag is what lets hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }
}
