/*
 * Binds the adapter_collect_search_record layout, whose root is a LinearLayout, without any
 * variables or expressions. mapBindings fills a four-slot array, with the root at slot 0 and the
 * three ids from sViewsWithIds at slots 1 to 3, and the private constructor hands those slots to
 * the parent. A single long, mDirtyFlags, records whether a rebind is pending: invalidateAll sets
 * it and calls requestRebind, and executeBindings resets it.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterCollectSearchRecordBindingImpl extends AdapterCollectSearchRecordBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.iv_time, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
    }

    public AdapterCollectSearchRecordBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 4 equals the root plus the three registered ids, so any slot number in sViewsWithIds
        // must stay below it.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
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

    private AdapterCollectSearchRecordBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (ImageView) objArr[3], (ImageView) objArr[1], (TextView) objArr[2]);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        // The root's plain tag is cleared once mapBindings has read it; setRootTag then stores
        // this binding on the view under its own tag key.
        linearLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }
}
