/*
 * Binds the confirm dialog layout, a root LinearLayout holding a title view, a content view and an
 * included footer layout that has its own nested binding. The constructor maps the inflated tree
 * into four slots and passes the footer binding and the two text views to the superclass. It then
 * registers the footer as the single observed local field. Dirty state lives in mDirtyFlags: bit
 * 0x1 records a change reported by the footer, and bit 0x2 records a full invalidation.
 * Invalidation, pending checks, lifecycle owner and execution all forward to the footer, so the
 * nested binding stays in step with this one.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.BR;
import com.ellenix.gongqi.R;

public class DialogConfirmBindingImpl extends DialogConfirmBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots cover the root and its three children; the footer's include sits inside slot
        // 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // the footer layout is included at binding slot 1
        sIncludes.setIncludes(0, new String[]{"common_dialog_footer"}, new int[]{1}, new int[]{R.layout.common_dialog_footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
    }
    // views
    private final LinearLayout mboundView0;

    public DialogConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot that setContainedBinding fills. Slot 3 is
        // passed before slot 2, so the superclass gets the content view ahead of the title view.
        super(bindingComponent, root, 1
            , (CommonDialogFooterBinding) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Makes the footer local field 0, so a change in the footer arrives at onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.include);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit. The footer keeps its own dirty bits, so it
                // is invalidated separately.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending footer bindings count as pending here even when this object's flags are clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((CommonDialogFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(CommonDialogFooterBinding Include, int fieldId) {
        // Only a whole-object change of the footer sets bit 0x1. Any other field id returns false,
        // which requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so a binding pass only runs the footer's
        // pending bindings.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
