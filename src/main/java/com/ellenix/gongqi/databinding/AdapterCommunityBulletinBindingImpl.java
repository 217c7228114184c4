/*
 * Concrete binding for adapter_community_bulletin that maps views once and then only tracks a
 * pending-rebind flag. mapBindings returns five slots: the LinearLayout root at 0, and title,
 * status, time and menu at 1 to 4 as registered in the static block. The private constructor casts
 * each slot to its type. invalidateAll and executeBindings set and clear mDirtyFlags under the
 * instance lock, and hasPendingBindings reads it under that lock too.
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

public class AdapterCommunityBulletinBindingImpl extends AdapterCommunityBulletinBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.iv_menu, 4);
    }

    public AdapterCommunityBulletinBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The count 5 covers the root and the four registered ids.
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
        // Returns false for every change because no observable field is registered; the
        // constructor passes 0 to the parent as the field count.
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    private AdapterCommunityBulletinBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (ImageView) objArr[4], (TextView) objArr[2], (TextView) objArr[3], (TextView) objArr[1]);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }
}
