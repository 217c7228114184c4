/*
 * Fills ActivityUserLevelBinding's seven fields from an eight-slot array that mapBindings builds
 * from the inflated tree. Slot 0 holds the root LinearLayout and slots 1 to 7 hold the views
 * listed in sViewsWithIds. The private constructor reorders those slots into the parent's
 * alphabetically ordered parameters, then clears the root's tag, stores the binding on the root
 * and marks it dirty. Since nothing is bound, executeBindings only resets the flag.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class ActivityUserLevelBindingImpl extends ActivityUserLevelBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.scroll, 2);
        sViewsWithIds.put(R.id.vp_level, 3);
        sViewsWithIds.put(R.id.dots, 4);
        sViewsWithIds.put(R.id.tv_level_right, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.task_recycler, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityUserLevelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is one root slot plus the seven ids in the table, and it must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUserLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, dots is the first parameter but its id maps to slot 4, so bindings[4] is
        // cast to LinearLayout, while the scroll view from slot 2 goes third.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.ellenix.gongqi.data.widget.TitleBarLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is set before requestRebind, so the pass that request leads to sees pending
        // work.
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
