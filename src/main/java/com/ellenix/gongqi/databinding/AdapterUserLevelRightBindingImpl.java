/*
 * Concrete binding for the adapter_user_level_right layout. A static id-to-slot table drives
 * mapBindings, and the private constructor casts each slot to its view type and passes it to the
 * super-class. A one-bit dirty flag records a pending rebind. With no variables or observed
 * fields, executeBindings has nothing to apply and only clears the flag.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterUserLevelRightBindingImpl extends AdapterUserLevelRightBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_icon, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        // Four ids plus the root at slot 0 give the size 5 passed to mapBindings; moving an id to
        // another slot also requires changing the matching cast in the constructor.
        sViewsWithIds.put(R.id.tv_summary, 4);
    }

    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    public AdapterUserLevelRightBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AdapterUserLevelRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the super-class parameter order: ivIcon comes from slot 2, llIcon
        // from slot 1, tvSummary from slot 4 and tvTitle from slot 3.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (LinearLayout) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

    }
}
