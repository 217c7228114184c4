/*
 * Turns an inflated activity_community_watch_works tree into a binding of view references.
 * mapBindings fills a four-slot array using the id table. The constructor casts slots 1 to 3 into
 * the parent's fields, keeps slot 0 as the root and schedules its first rebind. mDirtyFlags,
 * guarded by the instance lock, is the state the rebind methods share.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Binding for activity_community_watch_works. The layout has no variables, so the binding only
 * resolves views by id.
 */
public class ActivityCommunityWatchWorksBindingImpl extends ActivityCommunityWatchWorksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Values must stay below 4, the slot count given to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the document order of the views with ids; the root is slot 0.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityCommunityWatchWorksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityCommunityWatchWorksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent lists tvDesc before tvTitle, so slot 3 is passed before slot 2. Both are
        // TextViews, so swapping the indices would compile and silently exchange the title and
        // description.
        super(bindingComponent, root, 0
            , (TitleBarLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A new binding therefore reports pending bindings until executeBindings first runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 alone covers the binding, since nothing is variable-driven.
            mDirtyFlags = 0x1L;
        }
        // Requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables; every id is accepted and dropped.
        return true;
    }

    /**
     * Declines every change, since the parent was given 0 local fields.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to write to the views; clearing the flags ends hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
}
