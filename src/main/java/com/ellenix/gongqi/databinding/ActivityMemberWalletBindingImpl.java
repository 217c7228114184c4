/*
 * Concrete binding for the wallet layout. A static table gives each identified view a slot index.
 * The public constructor has mapBindings walk the root and fill a ten-slot array. The private
 * constructor passes slots 1 to 9 to the abstract parent and keeps slot 0 as the root
 * LinearLayout. A single dirty flag drives rebinding: construction calls invalidateAll, which sets
 * the flag and requests a rebind. executeBindings updates no views and only clears the flag, and
 * hasPendingBindings reads the flag under the same lock.
 */
package com.ellenix.gongqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

/**
 * 会员钱包
 */
public class ActivityMemberWalletBindingImpl extends ActivityMemberWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so IDs start at 1. The highest slot, 9, is why
        // mapBindings below is asked for 10 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_history_coin, 2);
        sViewsWithIds.put(R.id.tv_now_coin, 3);
        sViewsWithIds.put(R.id.tv_freeze_coin, 4);
        sViewsWithIds.put(R.id.tv_consume_coin, 5);
        sViewsWithIds.put(R.id.ll_ad_manager, 6);
        sViewsWithIds.put(R.id.ll_consume_manager, 7);
        sViewsWithIds.put(R.id.ll_ad_limit, 8);
        sViewsWithIds.put(R.id.ll_ad_record, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMemberWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one array entry per slot, filled by matching view IDs against
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMemberWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Each index must equal the slot put in the
        // table for that view: for example, tv_now_coin was put at 3 and is read from bindings[3]
        // as tvNowCoin.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ellenix.gongqi.data.widget.TitleBarLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs at the end of construction, so a rebind is scheduled before any caller touches the
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; 0x1 is the only bit this class sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is nonzero when invalidateAll ran after the last executeBindings, or when
            // no binding pass has run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only effect, after which hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
