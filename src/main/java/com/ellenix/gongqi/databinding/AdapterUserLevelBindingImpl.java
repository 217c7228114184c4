/*
 * Concrete binding for a row whose LinearLayout root holds a condition title, a ProgressBar, and
 * condition progress and status TextViews. The static table fixes their array slots 1 to 4, and
 * the constructor passes slots 2, 3, 4 and 1 to the base as progress bar, progress text, status
 * and title. A dirty flag marks pending rebinds; nothing is bound, so callers set the progress and
 * text.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class AdapterUserLevelBindingImpl extends AdapterUserLevelBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_condition_title, 1);
        sparseIntArray.put(R.id.pb_progress, 2);
        sparseIntArray.put(R.id.tv_condition_progress, 3);
        sparseIntArray.put(R.id.tv_condition_status, 4);
    }

    public AdapterUserLevelBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Size 5 means the root plus the four listed views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private AdapterUserLevelBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Only slot 2 is cast to ProgressBar, so an index mix-up among the three TextViews would
        // go unnoticed.
        super(bindingComponent, view, 0, (ProgressBar) objArr[2], (TextView) objArr[3], (TextView) objArr[4], (TextView) objArr[1]);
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
     * Clears the flag without touching the views.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
