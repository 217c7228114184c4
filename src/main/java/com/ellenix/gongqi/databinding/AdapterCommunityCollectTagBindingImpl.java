/*
 * Binds adapter_community_collect_tag, whose only view is its root TextView, so no id table is
 * needed. sViewsWithIds is null, and mapBindings returns a one-slot array holding the root. The
 * only state kept is mDirtyFlags, which invalidateAll sets and executeBindings clears.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterCommunityCollectTagBindingImpl extends AdapterCommunityCollectTagBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1;

    public AdapterCommunityCollectTagBindingImpl(DataBindingComponent bindingComponent, View view) {
        // One slot is enough because the root is the only view mapped.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    private AdapterCommunityCollectTagBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (TextView) objArr[0]);
        // tvTag is the root view, so clearing its plain tag here plays the part that clearing
        // mboundView0 plays in layouts with a separate root.
        this.tvTag.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }
}
