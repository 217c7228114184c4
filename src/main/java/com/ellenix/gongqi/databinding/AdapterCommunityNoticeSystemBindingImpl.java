/*
 * Concrete binding for adapter_community_notice_system. mapBindings fills a four-element array:
 * the RelativeLayout root in slot 0 and, per sViewsWithIds, tvTitle, tvTime and tvDesc in slots 1
 * to 3. The constructor hands those views to the base fields and marks the binding dirty.
 * executeBindings only clears the flag, since no variables or observed fields are bound.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class AdapterCommunityNoticeSystemBindingImpl extends AdapterCommunityNoticeSystemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots follow the layout order: title 1, time 2, description 3.
        sparseIntArray.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvTime, 2);
        sViewsWithIds.put(R.id.tvDesc, 3);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    public AdapterCommunityNoticeSystemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 4 entries: the root plus three ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private AdapterCommunityNoticeSystemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The base wants description, time, title, so the slots go in reverse as 3, 2, 1.
        super(dataBindingComponent, view, 0, (TextView) objArr[3], (TextView) objArr[2], (TextView) objArr[1]);
        // -1 leaves every bit set until executeBindings resets it.
        this.mDirtyFlags = -1;
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit marks the whole binding dirty; requestRebind schedules the pass.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a rebind is outstanding.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the flag so hasPendingBindings returns false; no views are touched.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
