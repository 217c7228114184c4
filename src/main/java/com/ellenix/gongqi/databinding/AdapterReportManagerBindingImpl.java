/*
 * Concrete binding for a row whose LinearLayout root holds five TextViews: type, status, origin,
 * reason and time. A static ID table places each view found in the layout into an array slot, and
 * the constructor hands those slots to the superclass. A dirty flag tracks pending rebinds.
 * Nothing is bound, so callers fill the views.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class AdapterReportManagerBindingImpl extends AdapterReportManagerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view ID to its array slot; slot 0 is the root, which is not listed.
     */
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_type, 1);
        sparseIntArray.put(R.id.tv_status, 2);
        sparseIntArray.put(R.id.tv_origin, 3);
        sparseIntArray.put(R.id.tv_reason, 4);
        sparseIntArray.put(R.id.tv_time, 5);
    }

    public AdapterReportManagerBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Size 6 means the root in slot 0 plus the five listed views in slots 1 to 5.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private AdapterReportManagerBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Passes the views in the order origin, reason, status, time, type to match the superclass
        // parameters. All five are TextViews, so a wrong index would not fail and would only put a
        // view in the wrong field.
        super(bindingComponent, view, 0, (TextView) objArr[3], (TextView) objArr[4], (TextView) objArr[2], (TextView) objArr[5], (TextView) objArr[1]);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and requests the first rebind.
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Writes nothing to the views; it only clears the flag, so hasPendingBindings then returns
     * false.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
