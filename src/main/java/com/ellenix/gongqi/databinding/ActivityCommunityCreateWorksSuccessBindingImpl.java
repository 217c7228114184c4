/*
 * Builds the create-works-success binding from an inflated tree. The static table puts five views
 * with ids into slots 1 to 5, and mapBindings fills a 6-entry array from the root. The constructor
 * casts each slot into the parent's parameter order. Slot 0 is the root LinearLayout. No variables
 * are bound, so the dirty flag only tracks whether a rebind is pending.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class ActivityCommunityCreateWorksSuccessBindingImpl extends ActivityCommunityCreateWorksSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // A view's slot here is the index the constructor reads it from. For example,
        // tv_works_title is placed in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_works_title, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_goto_community, 4);
        sViewsWithIds.put(R.id.tv_return_works, 5);
    }

    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityCommunityCreateWorksSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the highest slot, 5, plus slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    private ActivityCommunityCreateWorksSuccessBindingImpl(DataBindingComponent bindingComponent,
                                                           View root,
                                                           Object[] bindings) {
        // The parent order differs from the slot order. tvGotoCommunity is read from slot 4,
        // tvReturnWorks from 5, tvStatus from 3 and tvWorksTitle from 2.
        super(bindingComponent,
                root,
                0,
                (com.ellenix.gongqi.data.widget.TitleBarLayout) bindings[1],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[2]);
        // The cast fails with ClassCastException if the layout's top view stops being a
        // LinearLayout.
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // The binding starts dirty and a rebind is requested, so hasPendingBindings is true until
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
        // The check is made under the lock that guards the writes in invalidateAll and
        // executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is reported and no rebind is triggered
        // from here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting the flag ends the pending state. There are no views to update.
            mDirtyFlags = 0;
        }
    }
}
