/*
 * Builds the card screen's binding from an already inflated view tree. The static table gives each
 * view with an id a slot number, mapBindings walks the root and fills a 12-entry array by those
 * slots, and the private constructor casts each slot to the view type the parent class expects.
 * Slot 0 holds the root LinearLayout, which has no entry in the table. No variables or observable
 * fields are bound here, so the dirty flag only records whether a rebind has been asked for since
 * the last executeBindings.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class ActivityCommunityCardBindingImpl extends ActivityCommunityCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each put pairs a view id with its slot in the bindings array, from 1 to 11. Every slot
        // must match the index the constructor reads. For example, title_bar goes to slot 1 and is
        // cast to TitleBarLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.iv_level, 3);
        sViewsWithIds.put(R.id.tv_level, 4);
        sViewsWithIds.put(R.id.iv_count, 5);
        sViewsWithIds.put(R.id.tv_count, 6);
        sViewsWithIds.put(2131231554, 7);
        sViewsWithIds.put(R.id.tv_desc, 8);
        sViewsWithIds.put(2131231595, 9);
        sViewsWithIds.put(2131231633, 10);
        sViewsWithIds.put(2131231566, 11);
    }

    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityCommunityCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 12 is the highest slot, 11, plus one. That leaves room for slot 0, the root
        // view, and for every table entry.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12,
                sIncludes, sViewsWithIds));
    }

    private ActivityCommunityCardBindingImpl(DataBindingComponent bindingComponent,
                                             View root,
                                             Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. The first view passed
        // comes from slot 5, which the table gives to iv_count.
        super(bindingComponent,
                root,
                0,
                (android.widget.ImageView) bindings[5],
                (android.widget.ImageView) bindings[3],
                (com.ellenix.gongqi.data.widget.TitleBarLayout) bindings[1],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[10]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // The binding starts dirty, so hasPendingBindings stays true until the first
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
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for any variable id and stores nothing, because this binding keeps no
        // variable fields.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind, and no view is changed.
            mDirtyFlags = 0;
        }
    }
}
