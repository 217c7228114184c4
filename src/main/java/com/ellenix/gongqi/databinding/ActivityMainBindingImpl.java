/*
 * Turns an inflated activity_main view tree into a binding object. The constructor has mapBindings
 * fill five slots using sViewsWithIds, casts each slot to its view type and hands the views to the
 * parent constructor, then marks the binding dirty. The only shared state is mDirtyFlags, guarded
 * by the instance monitor: invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reads it. The layout has no variables or observed fields, so setVariable
 * and onFieldChange change nothing.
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
import androidx.viewpager2.widget.ViewPager2;

import com.ellenix.gongqi.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for activity_main. The layout has no variables, so the binding only resolves views by
 * id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings looks up each view's id here to learn which slot that view fills.
        sViewsWithIds = new SparseIntArray();
        // Slots follow the document order of the views with ids; the root is slot 0.
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.watch_more_view, 2);
        sViewsWithIds.put(R.id.watch_more_content, 3);
        sViewsWithIds.put(R.id.bottom_tab, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with all 64 bits set, so the binding reads as pending until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root and the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's field-name order, not slot order: bottom_tab from slot
        // 4 goes first and view_pager from slot 1 goes second.
        super(bindingComponent, root, 0
            , (BottomNavigationView) bindings[4]
            , (ViewPager2) bindings[1]
            , (TextView) bindings[3]
            , (View) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once slot mapping is done; setRootTag on the next line then stores
        // the binding itself on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 alone covers the binding, since nothing is variable-driven.
            mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; it schedules the pass that ends in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables; every id is accepted and dropped.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to write to the views; clearing the flags ends hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
}
