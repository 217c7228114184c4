/*
 * Binds the fragment_community_history tree. The root LinearLayout is slot 0, the included
 * layout_smart_refresh becomes a child binding in slot 1, and the ids in sViewsWithIds fill slots
 * 2 to 8. The child is observed as local field 0: a change in it sets dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings zeroes the flags and then lets the child apply its own
 * pending work.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class FragmentCommunityHistoryBindingImpl extends FragmentCommunityHistoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include under the root, slot 0, becomes the child binding stored in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_smart_refresh"},
            new int[] {1}, new int[] {R.layout.layout_smart_refresh});
        sViewsWithIds = new SparseIntArray();
        // The slots here and the casts in the private constructor must stay aligned. For example,
        // R.id.etSearch takes slot 5, which is cast to EditText and becomes etSearch.
        sViewsWithIds.put(R.id.tvTotalCount, 2);
        sViewsWithIds.put(R.id.tvUpdateTime, 3);
        sViewsWithIds.put(R.id.iv_data, 4);
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.tv_search, 7);
        sViewsWithIds.put(R.id.iv_shift, 8);
    }
    // views
    private final LinearLayout mboundView0;

    public FragmentCommunityHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count passed here must match the IncludedLayouts size, nine slots in both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field, used for the include.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (com.ellenix.gongqi.databinding.LayoutSmartRefreshBinding) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // This can only run once super() has set include. It registers the child so that its
        // notifications arrive at onFieldChange as localFieldId 0.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Marks the child dirty as well, so one call here refreshes both trees.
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
        // Work queued in the child still counts as pending here, even when this binding's flags
        // are zero.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.ellenix.gongqi.databinding.LayoutSmartRefreshBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.ellenix.gongqi.databinding.LayoutSmartRefreshBinding Include, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized(this) {
                            // Example: the constructor leaves 0x2. A change in the include ORs in
                            // 0x1 to make 0x3, which stays until executeBindings resets it to 0.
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
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings inside this pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/

	@Override
	public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Passes the same owner on, so anything lifecycle-aware the child observes follows the
		// same lifecycle.
		include.setLifecycleOwner(lifecycleOwner);
	}
}
