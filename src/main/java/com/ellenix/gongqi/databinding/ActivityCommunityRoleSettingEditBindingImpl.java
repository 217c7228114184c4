/*
 * Implements the role setting edit binding by looking up four id'd views plus the root through
 * mapBindings and handing them to the base constructor. With no variables to apply, the only
 * binding state is mDirtyFlags: the constructor marks it dirty and requests a rebind, and
 * executeBindings just clears it.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public class ActivityCommunityRoleSettingEditBindingImpl extends ActivityCommunityRoleSettingEditBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    
    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.title_bar, 1);
        ActivityCommunityRoleSettingEditBindingImpl.sViewsWithIds.put(R.id.et_summary, 2);
        ActivityCommunityRoleSettingEditBindingImpl.sViewsWithIds.put(R.id.et_duty, 3);
        ActivityCommunityRoleSettingEditBindingImpl.sViewsWithIds.put(R.id.et_requirement, 4);
    }
    
    public ActivityCommunityRoleSettingEditBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        // 5 slots: the root at 0, then the title bar, summary, duty and requirement at 1 to 4, as
        // the static table assigns.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, ActivityCommunityRoleSettingEditBindingImpl.sIncludes, ActivityCommunityRoleSettingEditBindingImpl.sViewsWithIds));
    }
    
    private ActivityCommunityRoleSettingEditBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Slots are reordered to match the base fields: etDuty is array[3], etRequirement is
        // array[4] and etSummary is array[2].
        super(dataBindingComponent, view, 0, (EditText)array[3], (EditText)array[4], (EditText)array[2], (TitleBarLayout)array[1]);
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (LinearLayout)array[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only clears the flags, which makes hasPendingBindings
            // false until the next invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        // Accepts any variable id and keeps nothing.
        return true;
    }
}
