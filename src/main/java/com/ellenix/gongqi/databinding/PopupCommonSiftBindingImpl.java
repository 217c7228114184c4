/*
 * Binds the popup_common_sift views by slot and keeps the included footer binding in step with
 * this one. It stores no variables. Its dirty-flag word is guarded by the instance lock and uses
 * bit 0x1 for a change reported by the footer and bit 0x2 for a full invalidate. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to the footer as
 * well, so the two rebind together.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ellenix.gongqi.BR;
import com.ellenix.gongqi.R;

public class PopupCommonSiftBindingImpl extends PopupCommonSiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 is the footer binding included inside the root, and 2 to 7
        // hold the three title and list pairs.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"common_dialog_footer"},
            new int[] {1},
            new int[] {R.layout.common_dialog_footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_one, 2);
        sViewsWithIds.put(R.id.rv_one, 3);
        sViewsWithIds.put(R.id.tv_two, 4);
        sViewsWithIds.put(R.id.rv_two, 5);
        sViewsWithIds.put(R.id.tv_three, 6);
        sViewsWithIds.put(R.id.rv_three, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupCommonSiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupCommonSiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the footer, which onFieldChange receives as id 0. Slots go in
        // superclass parameter order, so slot 7 is passed as rvThree before slot 5 as rvTwo.
        super(bindingComponent, root, 1
            , (com.ellenix.gongqi.databinding.CommonDialogFooterBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Without this registration, the footer's changes would not reach onFieldChange.
        setContainedBinding(this.include);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, replacing any pending 0x1, then invalidates the footer too before
                // asking for a rebind.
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
        // Pending work in the footer alone also counts, so a clean parent can still report true.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.ellenix.gongqi.databinding.CommonDialogFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.ellenix.gongqi.databinding.CommonDialogFooterBinding include, int fieldId) {
        // Only BR._all marks the footer dirty. For instance, flags 0 become 0x1 and the method
        // returns true, while any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared first, then the footer's own bindings are executed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
