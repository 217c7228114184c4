/*
 * Binds the activity_community_msg_setting layout. mapBindings walks the root using the static id
 * table and yields an eleven-slot array. The private constructor casts each slot into the parent's
 * fields and keeps slot 0, the LinearLayout root, for itself. No variables or observed fields
 * exist, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear
 * mDirtyFlags under the instance lock.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class ActivityCommunityMsgSettingBindingImpl extends ActivityCommunityMsgSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // After the title bar the slots come three per group, each as container, text, switch:
        // remind takes 2 to 4, answer 5 to 7 and praise 8 to 10. With slot 0 kept for the root,
        // mapBindings is asked for 11 entries.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.rlMsgRemind, 2);
        sViewsWithIds.put(R.id.tv_msg_remind, 3);
        sViewsWithIds.put(R.id.sc_msg_remind, 4);
        sViewsWithIds.put(R.id.rlMsgAnswer, 5);
        sViewsWithIds.put(R.id.tv_msg_answer, 6);
        sViewsWithIds.put(R.id.sc_msg_answer, 7);
        sViewsWithIds.put(R.id.rlMsgPraise, 8);
        sViewsWithIds.put(R.id.tv_msg_praise, 9);
        sViewsWithIds.put(R.id.sc_msg_praise, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCommunityMsgSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityMsgSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot comes from the id table, not from argument position: rlMsgAnswer gets
        // bindings[5] and scMsgRemind gets bindings[4].
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (com.ellenix.gongqi.data.widget.TitleBarLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Checked under the same lock the writers use, so a flag change made on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Nothing here can hold a variable, so every id counts as handled and its value is
            // dropped.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
