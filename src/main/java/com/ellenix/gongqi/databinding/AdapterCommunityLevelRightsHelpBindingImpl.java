/*
 * Concrete binding for adapter_community_level_rights_help. It maps ll_icon, ivIcon, tvTitle and
 * tvSummary to slots 1 to 4 of the array that mapBindings fills, with slot 0 taken by the
 * RelativeLayout root. The constructor casts those slots into the base fields and marks the
 * binding dirty. Only the dirty flag moves afterwards: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it without writing to any view.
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

public class AdapterCommunityLevelRightsHelpBindingImpl extends AdapterCommunityLevelRightsHelpBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The constructor reads the views back by these slot numbers: slot 1 becomes llIcon and
        // slot 3 becomes tvTitle.
        sparseIntArray.put(R.id.ll_icon, 1);
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvSummary, 4);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    public AdapterCommunityLevelRightsHelpBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The array has 5 entries: index 0 for the root and 1 to 4 for the ids listed above.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Base parameters come in field order (icon, container, summary, title), so the slots are
     * passed as 2, 1, 4, 3.
     */
    private AdapterCommunityLevelRightsHelpBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ImageView) objArr[2], (LinearLayout) objArr[1], (TextView) objArr[4], (TextView) objArr[3]);
        // All bits set by -1, so hasPendingBindings is true before the first executeBindings.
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
            // Replaces the -1 with the single bit; requestRebind then schedules executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Locked like every other access to mDirtyFlags.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is applied to the views; the flag reset alone makes hasPendingBindings return
        // false.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
