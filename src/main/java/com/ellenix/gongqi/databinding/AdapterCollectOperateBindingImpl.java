/*
 * Concrete binding for adapter_collect_operate: it locates its views once and has no variables or
 * expressions to evaluate. The public constructor walks the view tree with mapBindings into five
 * slots, with the RelativeLayout root at 0 and the ids from sViewsWithIds at 1 to 4, and the
 * private constructor casts those slots into the parent's fields. mDirtyFlags is the only changing
 * state: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterCollectOperateBindingImpl extends AdapterCollectOperateBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero means a rebind is pending; starting at -1 makes a fresh instance count as pending.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_count, 2);
        sViewsWithIds.put(R.id.cb_select, 3);
        sViewsWithIds.put(R.id.iv_select, 4);
    }

    public AdapterCollectOperateBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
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

    private AdapterCollectOperateBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot numbers follow sViewsWithIds (3 check box, 4 image, 2 count text, 1 name text),
        // reordered to match the parent constructor's parameters.
        super(bindingComponent, view, 0, (CheckBox) objArr[3], (ImageView) objArr[4], (TextView) objArr[2], (TextView) objArr[1]);
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }
}
