/*
 * Creates the community manager binding. One pass over the root collects eight views into an
 * array. Seven are passed up to the parent's fields, and the root LinearLayout is kept here.
 * invalidateAll at the end of construction sets the single dirty bit and requests a rebind, and
 * executeBindings clears it again without touching any view.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class ActivityCommunityManagerBindingImpl extends ActivityCommunityManagerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The title bar comes first at slot 1, then the six rows at slots 2 to 7 in the order listed.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.rl_summary_manager, 2);
        sViewsWithIds.put(R.id.rl_level_manager, 3);
        sViewsWithIds.put(R.id.rl_bulletin_manager, 4);
        sViewsWithIds.put(R.id.rl_role_apply_manager, 5);
        sViewsWithIds.put(R.id.rl_role_setting_manager, 6);
        sViewsWithIds.put(R.id.rl_report_manager, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts fully set so that a binding is pending before construction ends.
     */
    private long mDirtyFlags = -1L;

    public ActivityCommunityManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order differs from slot order. rlBulletinManager takes bindings[4],
        // rlLevelManager takes bindings[3], rlReportManager takes bindings[7] and titleBar takes
        // bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.ellenix.gongqi.data.widget.TitleBarLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is reset to null once the root is mapped.
        this.mboundView0.setTag(null);
        // Lets a later bind on the root return this binding.
        setRootTag(root);
        // Comes after all field assignments.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that invalidateAll and executeBindings use when writing.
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
        // Returns false for every change, because zero local fields were declared.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending state. No view values are set.
            mDirtyFlags = 0;
        }
    }
}
