/*
 * Fills in the adapter_common_record fields from a single tree walk and keeps only a dirty flag as
 * state, because no variables are bound. mapBindings returns a six-slot array, with the
 * RelativeLayout root at 0 and the five ids registered in sViewsWithIds at 1 to 5. Construction
 * ends in invalidateAll, so a rebind is requested straight away, and executeBindings just clears
 * the flag.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterCommonRecordBindingImpl extends AdapterCommonRecordBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots in the mapped array; for example, R.id.tv_time maps
     * to 5, the last of six slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.ll_info, 1);
        sViewsWithIds.put(R.id.tv_desc, 2);
        sViewsWithIds.put(R.id.tv_coin, 3);
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
    }

    public AdapterCommonRecordBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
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
        // Reports every variable id as handled and stores nothing.
        return true;
    }

    private AdapterCommonRecordBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slots are rearranged into the parent's parameter order: 1 info layout, 3 coin, 2
        // description, 5 time, 4 type.
        super(bindingComponent, view, 0, (LinearLayout) objArr[1], (TextView) objArr[3], (TextView) objArr[2], (TextView) objArr[5], (TextView) objArr[4]);
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }
}
