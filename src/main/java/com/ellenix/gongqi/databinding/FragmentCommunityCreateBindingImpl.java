/*
 * Binds the fragment_community_create tree, whose root RelativeLayout holds an included
 * layout_smart_refresh. mapBindings fills a seven-slot array: slot 0 is the root, slot 1 is the
 * child binding created for the include, and slots 2 to 6 are the views listed in sViewsWithIds.
 * The child is registered as local field 0, so its changes set dirty bit 0x1, while 0x2 marks a
 * full invalidation. executeBindings clears both bits and then runs the child's pending bindings.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class FragmentCommunityCreateBindingImpl extends FragmentCommunityCreateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits under slot 0, the root. Its binding, built from
        // R.layout.layout_smart_refresh, is stored in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_smart_refresh"},
            new int[] {1}, new int[] {R.layout.layout_smart_refresh});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llInfo, 2);
        sViewsWithIds.put(R.id.tvWorksCount, 3);
        sViewsWithIds.put(R.id.tvWorksCheck, 4);
        sViewsWithIds.put(R.id.tvDataEmpty, 5);
        sViewsWithIds.put(R.id.tv_create_content, 6);
    }
    // views
    private final RelativeLayout mboundView0;

    public FragmentCommunityCreateBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the include, which is watched for changes.
        super(bindingComponent, root, 1
            , (com.ellenix.gongqi.databinding.LayoutSmartRefreshBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // This must run after super() has assigned include. It hooks up the child so its change
        // notifications reach onFieldChange with localFieldId 0.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well means one call here refreshes both trees.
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
        // Reports work still queued in the child even when this binding's own flags are clear.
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
                            // Example: after construction the flags are 0x2. A change in the
                            // include ORs in 0x1, giving 0x3, and executeBindings later resets
                            // them to 0.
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
        // Applies the child's pending bindings as part of this pass.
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
		// The child gets the same owner, so anything lifecycle-aware it observes follows the same
		// lifecycle as this binding.
		include.setLifecycleOwner(lifecycleOwner);
	}
}
