/*
 * Maps an eleven-slot view tree into the superclass's ten view fields, rooted at a LinearLayout.
 * It keeps one dirty flag. Nothing is observed and no expressions are bound, so the flag only
 * marks an invalidateAll not yet followed by executeBindings.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.data.widget.TitleBarLayout;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so the binding reads as pending before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // No included layouts.
        sIncludes = null;
        // Ten ids fill slots 1 to 10; with the root in slot 0 that gives the size 11 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231474, 1);
        sViewsWithIds.put(2131230915, 2);
        sViewsWithIds.put(2131230927, 3);
        sViewsWithIds.put(2131231018, 4);
        sViewsWithIds.put(R.id.tvSubmit, 5);
        sViewsWithIds.put(2131231576, 6);
        sViewsWithIds.put(2131231573, 7);
        sViewsWithIds.put(2131231335, 8);
        sViewsWithIds.put(2131230839, 9);
        sViewsWithIds.put(2131231668, 10);
    }

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
        @NonNull Object[] bindings) {
        // Slots are reordered to fit the alphabetical parameters: slot 9 becomes cbProtocol, the
        // first argument, and slot 5, keyed by R.id.tvSubmit, becomes tvSubmit, the last.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[9]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[8]
            , (TitleBarLayout) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag tags it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit only; any non-zero value means pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind step.
            mDirtyFlags = 0;
        }
    }
}
