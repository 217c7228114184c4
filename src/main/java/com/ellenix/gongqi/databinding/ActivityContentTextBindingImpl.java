/*
 * Wires a root view, five views and one included bottom-comment binding into fields, and tracks
 * whether a rebind is due. The constructor maps the view tree once into a seven-slot array. It
 * passes the slots to the superclass, registers the include as contained, then invalidates.
 * invalidateAll and onFieldChange set bits in mDirtyFlags under the instance lock.
 * hasPendingBindings reads those bits together with the include's state, and executeBindings
 * clears them and forwards to the include. Lifecycle owner changes are passed to the include as
 * well, so both observe the same owner.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityContentTextBindingImpl extends ActivityContentTextBinding {

    /**
     * Marks which slot of the bindings array receives an included layout's binding instead of a
     * plain view; sized 7 to match the bindings array built by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids found in the tree to slots 2 through 6; the root takes slot 0 and the include
     * takes slot 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // bit 0: the included layout changed, bit 1: everything invalidated
    private long mDirtyFlags = -1L;
    /**
     * Root view from slot 0, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // slot 1 holds the included bottom comment layout
        sIncludes.setIncludes(0,
            new String[] {"common_bottom_comment"},
            new int[] {1},
            new int[] {R.layout.common_bottom_comment});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231314, 2);
        sViewsWithIds.put(2131230999, 3);
        sViewsWithIds.put(2131231034, 4);
        sViewsWithIds.put(2131231402, 5);
        sViewsWithIds.put(2131231301, 6);
    }

    /**
     * mapBindings walks root once and fills a 7-element array using the two tables above; the
     * private constructor then unpacks that array.
     */
    public ActivityContentTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityContentTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Local field count 1 because the include is observed as local field 0, which
        // onFieldChange relies on.
        super(bindingComponent, root, 1
            , (CommonBottomCommentBinding) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[6]
            , (RelativeLayout) bindings[2]
            , (SmartRefreshLayout) bindings[5]
            );
        // Must follow super, which is where include is assigned; it links the include to this
        // binding so the include's rebind requests go through this one.
        this.setContainedBinding(this.include);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag the root carried for mapping; setRootTag then tags root with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every field, include included, is set before the flags are reset and a
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full invalidation replaces the initial -1 and any
                // earlier bit 0.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own flags, so it has to be invalidated separately, outside this
        // lock.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((CommonBottomCommentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(CommonBottomCommentBinding Include, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the caller a rebind is needed; any other fieldId returns false and leaves
            // the flags alone.
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero covers both the initial -1 and any single set bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending here.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes the same lifecycle owner as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions of its own to evaluate, so clearing the flags is the whole
            // local step.
            mDirtyFlags = 0;
        }
        // Then runs the include's pending bindings through this binding.
        executeBindingsOn(include);
    }
}
