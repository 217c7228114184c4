/*
 * Fills the role details layout's four view handles from a five-slot array. The root sits in slot
 * 0, and the mapped views take slots 1 to 4. The layout binds no data, so only a single dirty bit
 * is set by invalidation and cleared on execution.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class ActivityCommunityRoleDetailsBindingImpl extends ActivityCommunityRoleDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are assigned as follows: title bar 1, summary 2, duty 3, requirement 4.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_summary, 2);
        sViewsWithIds.put(R.id.tv_duty, 3);
        sViewsWithIds.put(R.id.tv_requirement, 4);
    }
    // views
    private final LinearLayout mboundView0;

    public ActivityCommunityRoleDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A size of 5 equals the four mapped slots plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityRoleDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes title bar, duty, requirement, then summary, so slots go 1, 3, 4, 2.
        super(bindingComponent, root, 0
            , (com.ellenix.gongqi.data.widget.TitleBarLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's existing tag before this binding is recorded on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone is enough, since no expression reads any other bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable)  {
        // Always accepted: no variables exist, so the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire pass, and it makes hasPendingBindings false until
            // the next invalidation.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
