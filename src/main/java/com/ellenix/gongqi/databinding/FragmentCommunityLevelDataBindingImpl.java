/*
 * Maps the community level data fragment's root LinearLayout, one nested LinearLayout and seven
 * TextViews onto FragmentCommunityLevelDataBinding's fields, and runs a rebind cycle with nothing
 * to set. The static id table assigns each id a slot from 1 to 8. mapBindings fills a nine-element
 * array from the root, and the private constructor casts each slot to the parent's parameter type
 * in that same order. After construction, invalidateAll sets the dirty flag and schedules a pass
 * whose only effect is to clear it.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

/**
 * Binding with no variables or expressions. Slots: the root, llCheck at 1, tvCheckName at 2, tvCheckReason at 3, tvCheckResult at 4, tvCheckTime at 5, tvRestartUp at 6, tvStatus at 7, tvUp at 8.
 */
public class FragmentCommunityLevelDataBindingImpl extends FragmentCommunityLevelDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the only child that is not a TextView, so its cast in the constructor is to
        // LinearLayout. Reordering these entries would mismatch both the casts and the parent's
        // parameters.
        sViewsWithIds.put(R.id.ll_check, 1);
        sViewsWithIds.put(R.id.tv_check_name, 2);
        sViewsWithIds.put(R.id.tv_check_reason, 3);
        sViewsWithIds.put(R.id.tv_check_result, 4);
        sViewsWithIds.put(R.id.tv_check_time, 5);
        sViewsWithIds.put(R.id.tv_restart_up, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.tv_up, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;
    // every flag set until the first binding pass
    private long mDirtyFlags = -1L;

    public FragmentCommunityLevelDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the root slot 0 plus the eight id slots, 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentCommunityLevelDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so that every field is set before a rebind is requested.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
