/*
 * Concrete binding for sheet_collect_menu. It resolves the root plus six views with ids into one
 * array and passes them up to the parent's fields, then tags the root. Because no variables or
 * observables exist, each later rebind only resets the dirty flag. The constructor order matters:
 * views first, then the root tag, then invalidateAll to schedule the single pending pass.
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

public class SheetCollectMenuBindingImpl extends SheetCollectMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are rlEdit 1, iv_edit 2, tv_edit 3, rlDelete 4, iv_delete 5 and tv_delete
        // 6; slot 0 is the root, hence the array size of 7 below.
        sViewsWithIds.put(R.id.rlEdit, 1);
        sViewsWithIds.put(R.id.iv_edit, 2);
        sViewsWithIds.put(R.id.tv_edit, 3);
        sViewsWithIds.put(R.id.rlDelete, 4);
        sViewsWithIds.put(R.id.iv_delete, 5);
        sViewsWithIds.put(R.id.tv_delete, 6);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public SheetCollectMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SheetCollectMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Delete views come first because the parameters are alphabetical: bindings[5] is
        // iv_delete and becomes ivDelete, while bindings[2] is iv_edit and becomes ivEdit.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout =  (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind at once, so one executeBindings pass gets
        // scheduled for the new binding.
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
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are recognised: every id is accepted, nothing is stored and true is
        // reported.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count passed to the parent is 0, so no field
        // change can ask for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to apply; clearing the flag is what makes hasPendingBindings
        // report false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
