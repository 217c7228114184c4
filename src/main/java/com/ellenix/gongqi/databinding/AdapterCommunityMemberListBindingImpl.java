/*
 * Concrete binding for adapter_community_member_list. sViewsWithIds numbers the six views with ids
 * in layout order, and mapBindings fills a seven-element array that also holds the RelativeLayout
 * root in slot 0. The constructor reorders those slots into the base class's field order. The
 * dirty flag is set at construction and by invalidateAll, and cleared by executeBindings; no
 * values are written to the views.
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

public class AdapterCommunityMemberListBindingImpl extends AdapterCommunityMemberListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Layout order fixes the slots: ivAvatar 1, tvNickname 2, llInfo 3, tvLevel 4, tvRole 5,
        // tvSign 6.
        sparseIntArray.put(R.id.ivAvatar, 1);
        sViewsWithIds.put(R.id.tvNickname, 2);
        sViewsWithIds.put(R.id.llInfo, 3);
        sViewsWithIds.put(R.id.tvLevel, 4);
        sViewsWithIds.put(R.id.tvRole, 5);
        sViewsWithIds.put(R.id.tvSign, 6);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    public AdapterCommunityMemberListBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 7 slots: the root plus the six ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private AdapterCommunityMemberListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Maps slots to the field-order parameters. For example, tvNickname sits in slot 2 but is
        // the fourth view argument, and llInfo in slot 3 is the second. Renumbering the table
        // above must be mirrored here.
        super(dataBindingComponent, view, 0, (ImageView) objArr[1], (LinearLayout) objArr[3], (TextView) objArr[4], (TextView) objArr[2], (TextView) objArr[5], (TextView) objArr[6]);
        // -1 sets all bits, so the binding counts as pending until the first executeBindings.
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
            // Marks the binding dirty and asks for a rebind, which later runs executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero until executeBindings clears it.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Applies nothing to the views; it only resets the flag under the same lock used by
            // the other accesses.
            this.mDirtyFlags = 0;
        }
    }
}
