/*
 * Finds the views once at construction: a static table maps view ids to slot numbers, mapBindings
 * fills an array of that size from the inflated tree, and the private constructor casts each slot
 * into the base class fields. After that, the dirty-flag methods only track whether a rebind is
 * pending, and executeBindings clears the flag without writing to any view.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Binding for activity_about_app. The layout has no variables, so the binding only resolves views
 * by id.
 */
public class ActivityAboutAppBindingImpl extends ActivityAboutAppBinding {

    /**
     * No included layouts, so mapBindings has no include table to follow.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the document order of the views with ids; the root is slot 0.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_version_info, 2);
        sViewsWithIds.put(R.id.ivVersionDetail, 3);
        sViewsWithIds.put(R.id.llCheckUpdate, 4);
        sViewsWithIds.put(R.id.llInfo, 5);
        sViewsWithIds.put(R.id.llOtherInfoList, 6);
        sViewsWithIds.put(R.id.llCheckNet, 7);
        sViewsWithIds.put(R.id.llOpenCode, 8);
    }
    /**
     * The root LinearLayout, slot 0; it has no id in the table and no public field.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits set at creation, so a new binding counts as pending until executeBindings first
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityAboutAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root and the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityAboutAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings has 9 entries: slot 0 is the root and slots 1 to 8 come from sViewsWithIds, so
        // R.id.llCheckNet maps to 7 and that slot becomes the llCheckNet argument.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (TitleBarLayout) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once mapping has read it; setRootTag then stores this binding on
        // the root so the view can lead back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty and asks for a rebind, so hasPendingBindings stays true until the scheduled
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every flag read and write locks this, so invalidateAll, hasPendingBindings and
        // executeBindings see one consistent value.
        synchronized(this) {
            // Bit 0 alone covers the binding, since nothing is variable-driven.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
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
