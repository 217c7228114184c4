/*
 * Binds the draft-box layout, whose root holds an included refresh layout plus a title bar. The
 * constructor collects the root, the include's binding and the title bar into three slots, then
 * links the child with setContainedBinding. The parent's calls cascade into the child:
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each also act on
 * include. mDirtyFlags has two bits: bit 0 is set when the child reports a change, and bit 1 marks
 * a full rebind. Both are guarded by this.
 */
package com.ellenix.gongqi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.BR;

/**
 * Unlike the bindings with no includes, this one observes its child binding, which is why it
 * passes 1 as the local field count.
 */
public class ActivityWorksDraftBoxBindingImpl extends ActivityWorksDraftBoxBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the three binding slots, so that include information can be stored per slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits inside slot 0, the root; the included layout's tag is
        // layout_smart_refresh, and its binding goes into slot 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_smart_refresh"},
            new int[] {1},
            new int[] {com.ellenix.gongqi.R.layout.layout_smart_refresh});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar takes the slot after the include, which is 2.
        sViewsWithIds.put(com.ellenix.gongqi.R.id.title_bar, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWorksDraftBoxBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots hold the root at 0, the include binding at 1 and the title bar at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWorksDraftBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the include binding, which onFieldChange checks by that
        // id.
        super(bindingComponent, root, 1
            , (LayoutSmartRefreshBinding) bindings[1]
            , (com.ellenix.gongqi.data.widget.TitleBarLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the child's container so that changes in the child reach
        // onFieldChange as local field 0.
        setContainedBinding(this.include);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, since a full rebind of this binding must also refresh the
        // included views.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; after that, pending work in the child still counts as
            // pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, yet true is returned for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include. Any other id falls through to false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((LayoutSmartRefreshBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(LayoutSmartRefreshBinding Include, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change it raises during
            // executeBindingsOn marks a fresh rebind.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings as part of this binding's pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included layout's LiveData bindings follow the same
        // lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }
}
