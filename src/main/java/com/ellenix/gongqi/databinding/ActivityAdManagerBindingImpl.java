/*
 * Resolves the activity_ad_manager views into slots and passes them, cast to their types, to the
 * base class. mapBindings walks the root tree using the static id-to-slot table, and the private
 * constructor reads the resulting array. Since no variables exist, the binding cycle only moves
 * mDirtyFlags: invalidateAll sets bit 0 and requests a rebind, hasPendingBindings reports a
 * nonzero value, and executeBindings resets it to zero.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Binding for activity_ad_manager. The layout has no variables, so the binding only resolves views
 * by id.
 */
public class ActivityAdManagerBindingImpl extends ActivityAdManagerBinding {

    /**
     * No include tags in this layout, so there is nothing to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and shared by every instance.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the document order of the views with ids; the root is slot 0.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.rl_ad_open, 2);
        sViewsWithIds.put(R.id.sc_open, 3);
        sViewsWithIds.put(R.id.ll_ad_manager, 4);
        sViewsWithIds.put(R.id.ll_quality, 5);
        sViewsWithIds.put(R.id.tv_quality_type, 6);
        sViewsWithIds.put(R.id.ll_industry, 7);
        sViewsWithIds.put(R.id.tv_industry_type, 8);
        sViewsWithIds.put(R.id.ll_category, 9);
        sViewsWithIds.put(R.id.tv_category_type, 10);
        sViewsWithIds.put(R.id.ll_splash_screen, 11);
        sViewsWithIds.put(R.id.sc_splash_screen, 12);
    }
    /**
     * The root LinearLayout has no id, so it is kept here instead of in a public field.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Set to all ones until the constructor's invalidateAll sets it to exactly 0x1.
     */
    private long mDirtyFlags = -1L;

    /**
     * 13 = the root in slot 0 plus the twelve ids mapped from 1 to 12.
     */
    public ActivityAdManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root and the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Casts are listed in base parameter order: llAdManager is slot 4 but comes first, and
     * tvQualityType, slot 6, comes last. The root, slot 0, is read separately below.
     */
    private ActivityAdManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[11]
            , (RelativeLayout) bindings[2]
            , (SwitchCompat) bindings[3]
            , (SwitchCompat) bindings[12]
            , (TitleBarLayout) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding pending so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write and the read in hasPendingBindings from racing with
        // executeBindings.
        synchronized(this) {
            // Bit 0 alone covers the binding, since nothing is variable-driven.
            mDirtyFlags = 0x1L;
        }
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
        // Nothing is observed, since the base constructor received 0 local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        // Zeroing the flags is the whole binding pass here; hasPendingBindings returns false
        // afterwards.
        synchronized(this) {
            // Nothing to write to the views; clearing the flags ends hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
}
