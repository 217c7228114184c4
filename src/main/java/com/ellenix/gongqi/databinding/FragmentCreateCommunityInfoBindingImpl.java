/*
 * Fills the FragmentCreateCommunityInfoBinding fields from the inflated info-step layout and
 * tracks whether a pass is due. mapBindings gathers the root and three views into a four-element
 * array through sViewsWithIds. The private constructor passes them to the superclass in parameter
 * order, which differs from slot order. A pass only resets mDirtyFlags, because nothing is bound
 * to data.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

/**
 * Binding with no variables or expressions. Slots: the root, ivCheck at 1.
 */
public class FragmentCreateCommunityInfoBindingImpl extends FragmentCreateCommunityInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The check image takes slot 1, the description input 2 and the name input 3; the
        // constructor reads these exact indices.
        sViewsWithIds.put(R.id.iv_check, 1);
        sViewsWithIds.put(R.id.et_community_desc, 2);
        sViewsWithIds.put(R.id.et_community_name, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    // every flag set until the first binding pass
    private long mDirtyFlags = -1L;

    public FragmentCreateCommunityInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentCreateCommunityInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 2 becomes
        // etCommunityDesc, slot 3 etCommunityName and slot 1 ivCheck, so changing a slot number
        // means updating the matching index here.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (ImageView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called once every field is set; it lowers the flags from -1 to 0x1 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked so this write cannot interleave with the reset in executeBindings.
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
        // The layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notice stays unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The reset is the whole pass; afterwards hasPendingBindings returns false until the next
        // invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
