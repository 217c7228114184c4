/*
 * Concrete binding for the user level layout. It maps nine views with ids into slots 1 to 9 and
 * hands them to the base class as typed fields. Beyond that, it only keeps a dirty flag:
 * invalidateAll sets it and schedules a pass, and executeBindings clears it without touching any
 * view. Whatever the screen shows must be set by the code that holds this binding.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;

/**
 * Binding with no variables or expressions. Slots: the root, pbProgress at 1, recycler at 2, tvConditionTitle at 3, tvCurrentPoints at 4, tvLevel at 5, tvMedal at 6, tvNeed at 7, tvNeedPoints at 8, tvTag at 9.
 */
public class FragmentUserLevelBindingImpl extends FragmentUserLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot that the constructor later casts. For example, the view with id
        // tv_level goes to slot 5, and bindings[5] becomes tvLevel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pb_progress, 1);
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.tv_condition_title, 3);
        sViewsWithIds.put(R.id.tv_current_points, 4);
        sViewsWithIds.put(R.id.tv_level, 5);
        sViewsWithIds.put(R.id.tv_medal, 6);
        sViewsWithIds.put(R.id.tv_need, 7);
        sViewsWithIds.put(R.id.tv_need_points, 8);
        sViewsWithIds.put(R.id.tv_tag, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;
    // every flag set until the first binding pass
    private long mDirtyFlags = -1L;

    public FragmentUserLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus the nine views with ids at 1 to 9. The count must cover the
        // highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentUserLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. The casts must match the view types in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[1]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
        );
        // The root stays in slot 0 because sViewsWithIds never uses that index.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit covers all state; any nonzero value means a pass is pending.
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
        // This reset is the whole pass. The views keep whatever the screen set, since nothing here
        // overwrites them.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
