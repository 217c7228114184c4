/*
 * Concrete binding for adapter_community_level_rights. The static table sViewsWithIds gives the
 * four views with ids the slots 1 to 4. mapBindings fills a five-element array whose slot 0 is the
 * RelativeLayout root, and the private constructor passes those slots to the base fields.
 * setVariable accepts any id without storing anything, onFieldChange reports no change, and
 * executeBindings only clears the dirty flag.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class AdapterCommunityLevelRightsBindingImpl extends AdapterCommunityLevelRightsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot numbers index the array built by mapBindings, and the constructor's casts depend on
        // them. For example, slot 2 becomes ivIcon and slot 4 becomes tvSummary.
        sparseIntArray.put(R.id.ll_icon, 1);
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvSummary, 4);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    public AdapterCommunityLevelRightsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 5 is the array length: slot 0 for the root plus the four ids above.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private AdapterCommunityLevelRightsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ImageView) objArr[2], (LinearLayout) objArr[1], (TextView) objArr[4], (TextView) objArr[3]);
        // -1 sets every bit, so the binding counts as pending from the start.
        this.mDirtyFlags = -1;
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.mboundView0 = relativeLayout;
        // Clears the root's tag before setRootTag stores this binding on view.
        relativeLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because nothing here changes independently; requestRebind
            // schedules the pass that calls executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until executeBindings resets the flags to 0.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Every access to mDirtyFlags locks on this, so this reset and the writes in invalidateAll
        // do not interleave.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
