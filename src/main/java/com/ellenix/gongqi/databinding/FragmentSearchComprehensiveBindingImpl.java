/*
 * Concrete binding for the comprehensive search layout: a root LinearLayout, an included refresh
 * layout and the empty-state view. Two static tables tell mapBindings where to put each view: the
 * include goes to slot 1 and ll_empty to slot 2. Dirty state is kept in two bits. 0x2 is set by
 * invalidateAll, and 0x1 is set when the included binding reports a change. Every step
 * (invalidate, pending check, execute, lifecycle owner) is also forwarded to the included binding,
 * so the two stay in step.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

/**
 * Binding with no variables or expressions. Slots: the root, include at 1, llEmpty at 2.
 */
public class FragmentSearchComprehensiveBindingImpl extends FragmentSearchComprehensiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the include at 1 and ll_empty at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The view at index 0 (the root) contains an include of layout_smart_refresh, whose
        // binding is stored at index 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_smart_refresh"},
            new int[] {1},
            new int[] {R.layout.layout_smart_refresh});
        sViewsWithIds = new SparseIntArray();
        // Puts the view with id ll_empty in slot 2, the slot the constructor casts to
        // LinearLayout.
        sViewsWithIds.put(R.id.ll_empty, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    // every flag set until the first binding pass
    private long mDirtyFlags = -1L;

    public FragmentSearchComprehensiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 here must equal the size of sIncludes; a smaller count would leave slot 2 out of
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentSearchComprehensiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count for the included binding. bindings[1] holds the include's
        // binding, not a plain view, which is why it can be cast to LayoutSmartRefreshBinding.
        super(bindingComponent, root, 1
            , (LayoutSmartRefreshBinding) bindings[1]
            , (LinearLayout) bindings[2]
        );
        // Registers the include as a child so that its rebinds run with this binding's pass and
        // its changes reach onFieldChange.
        setContainedBinding(this.include);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x2 as the "all dirty" marker, distinct from the 0x1 bit used for include
            // changes.
            mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full refresh covers its views as well.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding also counts as pending while the include still has work, even after this
        // binding's own flags are cleared.
        if (include.hasPendingBindings()) {
            return true;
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
        // The included layout reports its changes as local field 0.
        if (localFieldId == 0) {
            synchronized (this) {
                // Ors in bit 0x1 so a pending invalidateAll bit is kept. Returning true reports
                // the change as handled.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the include's pending bindings run within the same pass.
        executeBindingsOn(include);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that LiveData used inside the include follows the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }
}
