/*
 * Creates the community-info binding from an inflated root. mapBindings fills a 10-slot array, the
 * constructor casts each slot into the parent's fields, and the root LinearLayout is kept
 * separately. A one-bit dirty flag, guarded by the instance lock, is the only state: invalidateAll
 * sets it and executeBindings clears it.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.IncludedLayouts;

import com.ellenix.gongqi.R;

public class ActivityCommunityInfoBindingImpl extends ActivityCommunityInfoBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 follow the ids below; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.v_role_manager maps to slot 3, which the constructor passes last, as
        // vRoleManager.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.llCommunityData, 2);
        sViewsWithIds.put(R.id.v_role_manager, 3);
        sViewsWithIds.put(R.id.llRoleManager, 4);
        sViewsWithIds.put(R.id.v_post_manager, 5);
        sViewsWithIds.put(R.id.llPostManager, 6);
        sViewsWithIds.put(R.id.llSelfManager, 7);
        sViewsWithIds.put(R.id.tvQuit, 8);
        sViewsWithIds.put(R.id.llMsgSetting, 9);
    }
    /**
     * -1 keeps pending work reported until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView0;

    public ActivityCommunityInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 slots: the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's fields, not the slots; llMsgSetting, the second
        // argument, comes from slot 9.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (com.ellenix.gongqi.data.widget.TitleBarLayout) bindings[1]
            , (TextView) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            );
        // Slot 0 is the root, which no id in the table covers.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later rather than running it now.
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
        // With 0 local fields nothing is observed, so no change requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written; clearing the flag makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
