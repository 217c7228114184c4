/*
 * Fills ActivityAppProfitBinding's eight view fields from an inflated activity_app_profit tree and
 * runs the dirty-flag cycle of ViewDataBinding, with no expressions to evaluate. mapBindings
 * collects the root and the views listed in sViewsWithIds into nine slots, and the private
 * constructor casts them and passes them up. mDirtyFlags, guarded by this object's lock, goes from
 * -1L to 0x1L at construction and to 0 when executeBindings runs.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_app_profit. The layout has no variables, so the binding only resolves views
 * by id.
 */
public class ActivityAppProfitBindingImpl extends ActivityAppProfitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the document order of the views with ids; the root is slot 0.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.smart_refresh, 2);
        sViewsWithIds.put(R.id.tv_now_coin, 3);
        sViewsWithIds.put(R.id.tv_history_coin, 4);
        sViewsWithIds.put(R.id.tv_consume_coin, 5);
        sViewsWithIds.put(R.id.tv_freeze_coin, 6);
        sViewsWithIds.put(R.id.iv_record_all, 7);
        sViewsWithIds.put(R.id.rv_record, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityAppProfitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root and the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityAppProfitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go up in the parent's field-name order: 7, 8, 2, 1, then 5, 6, 4, 3 for the four
        // coin TextViews. tv_now_coin in slot 3 is therefore the last argument, and swapping two
        // TextView indices would still compile.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[8]
            , (SmartRefreshLayout) bindings[2]
            , (TitleBarLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1L and requests the first rebind, so it must follow the
        // assignments above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 alone covers the binding, since nothing is variable-driven.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because there are no included bindings to
            // consult.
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
        // Nothing is observed, so no field change can mark the binding dirty.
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
