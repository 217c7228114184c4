/*
 * Concrete binding for a row whose RelativeLayout root holds a title TextView, a summary TextView
 * and an ImageView. The static table assigns them slots 1 to 3, and the constructor passes slots
 * 3, 2 and 1 to the base as image, summary and title. A dirty flag, set by invalidateAll and
 * cleared by executeBindings, is the only state, since no data is bound.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class AdapterRoleSettingManagerBindingImpl extends AdapterRoleSettingManagerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 and is set to 1 by the constructor's call to invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_title, 1);
        sparseIntArray.put(R.id.tv_summary, 2);
        sparseIntArray.put(R.id.iv_right, 3);
    }

    public AdapterRoleSettingManagerBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Size 4 means the root in slot 0 plus three views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private AdapterRoleSettingManagerBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The ImageView cast makes a wrong index for slot 3 fail at construction, but swapping the
        // two TextViews would not.
        super(bindingComponent, view, 0, (ImageView) objArr[3], (TextView) objArr[2], (TextView) objArr[1]);
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
