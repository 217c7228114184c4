/*
 * Builds the create-select binding from an inflated tree. The static table puts five views with
 * ids into slots 1 to 5, and mapBindings fills a 6-entry array from the root. The constructor
 * casts each slot for the parent. Slot 0 is the root LinearLayout. Nothing is bound, so
 * executeBindings only clears the dirty flag.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class ActivityCommunityCreateSelectBindingImpl extends ActivityCommunityCreateSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers must match the constructor's reads. rl_article is placed in slot 2 and
        // rl_discuss in slot 4, and they are passed first and second.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.rl_article, 2);
        sViewsWithIds.put(R.id.tv_type_article, 3);
        sViewsWithIds.put(R.id.rl_discuss, 4);
        sViewsWithIds.put(R.id.tv_type_discuss, 5);
    }

    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityCommunityCreateSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 covers the root in slot 0 plus the five table slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    private ActivityCommunityCreateSelectBindingImpl(DataBindingComponent bindingComponent,
                                                     View root,
                                                     Object[] bindings) {
        super(bindingComponent,
                root,
                0,
                (android.widget.RelativeLayout) bindings[2],
                (android.widget.RelativeLayout) bindings[4],
                (com.ellenix.gongqi.data.widget.TitleBarLayout) bindings[1],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[5]);
        // The cast fails with ClassCastException if the layout's top view is not a LinearLayout.
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the lock that invalidateAll and executeBindings use to write it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, because there are no variables to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only the pending state changes. No view is touched.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
