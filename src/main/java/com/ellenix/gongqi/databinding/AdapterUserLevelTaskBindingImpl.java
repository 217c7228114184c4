/*
 * Concrete binding for the adapter_user_level_task layout. The static table gives five id-bearing
 * views their slots, and mapBindings fills a six-slot array from the view tree. The private
 * constructor casts those slots into the super-class fields. A single dirty bit, guarded by the
 * instance lock, marks a pending rebind; the layout has no variables or observed fields, so
 * running the rebind only clears that bit.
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

public class AdapterUserLevelTaskBindingImpl extends AdapterUserLevelTaskBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_icon, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_summary, 4);
        // Slot 0 is the root, so the five ids take slots 1 to 5 and the array size is 6.
        sViewsWithIds.put(R.id.tv_btn, 5);
    }

    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    public AdapterUserLevelTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdapterUserLevelTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, tvBtn is bound from slot 5, tvSummary from slot 4 and tvTitle from slot 3,
        // matching the table above.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (LinearLayout) bindings[1], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[3]);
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
