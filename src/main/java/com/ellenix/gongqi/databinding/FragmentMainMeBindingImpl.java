/*
 * Concrete binding for fragment_main_me. A static table gives 22 view ids the slots 1 to 22, and
 * mapBindings fills a 23-slot array whose slot 0 is the root LinearLayout. The private constructor
 * casts the slots into the superclass fields in their declared order, keeps the root privately,
 * tags it, and schedules one rebind. There are no variables or watched fields, so each rebind only
 * clears the dirty flag.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class FragmentMainMeBindingImpl extends FragmentMainMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root LinearLayout from slot 0; it is kept here only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1 (all bits set). After construction it is 0x1, and it is 0 once executeBindings
     * has run.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the index cast in the constructor below. For example,
        // R.id.tvLoginOrRegister is 2, so tvLoginOrRegister receives bindings[2]; a mismatch would
        // hand a field the wrong view or throw ClassCastException.
        sViewsWithIds.put(R.id.ll_not_login, 1);
        sViewsWithIds.put(R.id.tvLoginOrRegister, 2);
        sViewsWithIds.put(R.id.ll_login, 3);
        sViewsWithIds.put(R.id.ivSwitchTheme, 4);
        sViewsWithIds.put(R.id.ivNotify, 5);
        sViewsWithIds.put(R.id.ivSetting, 6);
        sViewsWithIds.put(R.id.iv_avatar, 7);
        sViewsWithIds.put(R.id.llInfo, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.iv_edit, 10);
        sViewsWithIds.put(R.id.llWallet, 11);
        sViewsWithIds.put(R.id.tv_wallet_coin, 12);
        sViewsWithIds.put(R.id.llProfit, 13);
        sViewsWithIds.put(R.id.tv_profit_coin, 14);
        sViewsWithIds.put(R.id.llLevel, 15);
        sViewsWithIds.put(R.id.tv_level, 16);
        sViewsWithIds.put(R.id.llCommunity, 17);
        sViewsWithIds.put(R.id.llWorks, 18);
        sViewsWithIds.put(R.id.ll_collect, 19);
        sViewsWithIds.put(R.id.llInteract, 20);
        sViewsWithIds.put(R.id.llAccountSafe, 21);
        sViewsWithIds.put(R.id.llPlatformInteract, 22);
    }

    public FragmentMainMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the number of slots: the root plus the 22 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMainMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order. ivAvatar is the
        // first parameter and takes slot 7, and llAccountSafe, the first LinearLayout, takes slot
        // 21.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping is done. setRootTag then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while the flag is nonzero: from construction, or after any invalidateAll,
            // until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every variableId without storing anything, since no variable feeds
            // any view here.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because zero local fields are registered, so no field change starts
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole rebind, because no view value depends on an
            // expression.
            mDirtyFlags = 0;
        }
    }
}
