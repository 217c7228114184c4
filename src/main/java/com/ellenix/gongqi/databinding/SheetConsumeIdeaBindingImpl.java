/*
 * Concrete binding for sheet_consume_idea. The constructor finds the root, the list and the submit
 * view in one tree walk, passes the two children to the parent's fields, and flags itself dirty so
 * one binding pass is scheduled. With nothing bound or observed, that pass only clears the flags.
 * The flags are accessed only while holding the instance monitor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;

/**
 * Binding with no variables or expressions. Slots: the root, recycler at 1, tvSubmit at 2.
 */
public class SheetConsumeIdeaBindingImpl extends SheetConsumeIdeaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its array slot: recycler to 1 and tvSubmit to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 1);
        sViewsWithIds.put(R.id.tvSubmit, 2);
    }

    /**
     * Root LinearLayout at slot 0.
     */
    @NonNull
    private final LinearLayout mboundView0;
    // every flag set until the first binding pass
    private long mDirtyFlags = -1L;

    public SheetConsumeIdeaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots are needed: the root plus the two mapped ids. A higher slot in sViewsWithIds
        // would need a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SheetConsumeIdeaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The casts require the XML views at these ids to be a RecyclerView and
        // a TextView.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the root's layout marker tag, then attaches this binding to the root for later
        // lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Keeps hasPendingBindings true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind is called after the lock is released.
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

    /**
     * Any id is reported as set, and nothing is kept.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return true;
    }

    /**
     * Always returns false, so no observed change ever reaches a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all a pass does.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
