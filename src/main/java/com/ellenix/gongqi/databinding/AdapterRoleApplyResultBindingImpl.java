/*
 * Concrete binding for a row whose LinearLayout root holds title, status, check-time and reason
 * TextViews. The static table gives each view an array slot, and the constructor passes the slots
 * to the base constructor in its check-time, reason, status, title order. The dirty flag only
 * records pending rebinds, because no data is bound.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class AdapterRoleApplyResultBindingImpl extends AdapterRoleApplyResultBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_title, 1);
        sparseIntArray.put(R.id.tv_status, 2);
        sparseIntArray.put(R.id.tv_check_time, 3);
        sparseIntArray.put(R.id.tv_reason, 4);
    }

    public AdapterRoleApplyResultBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Size 5 means the root in slot 0 plus the four views in slots 1 to 4.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private AdapterRoleApplyResultBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slots 3, 4, 2 and 1 hold check time, reason, status and title. A wrong index would put a
        // TextView in the wrong field without any error.
        super(bindingComponent, view, 0, (TextView) objArr[3], (TextView) objArr[4], (TextView) objArr[2], (TextView) objArr[1]);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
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

    /**
     * Returns true for any ID, although nothing is kept.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag; the views keep whatever text callers set.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
