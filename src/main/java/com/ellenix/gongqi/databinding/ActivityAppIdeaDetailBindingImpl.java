/*
 * Binds the idea-detail screen by giving every id-bearing view in activity_app_idea_detail a fixed
 * slot. mapBindings fills an array from that table, and the constructor casts each slot into the
 * matching base field. A dirty-flag word under synchronized(this) tracks whether a rebind is
 * pending. invalidateAll sets it and requests a rebind, and executeBindings resets it to zero
 * without writing to any view.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class ActivityAppIdeaDetailBindingImpl extends ActivityAppIdeaDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_issue_label, 2);
        sViewsWithIds.put(R.id.rl_user, 3);
        sViewsWithIds.put(R.id.iv_avatar, 4);
        sViewsWithIds.put(R.id.tv_nickname, 5);
        sViewsWithIds.put(R.id.tv_sign, 6);
        sViewsWithIds.put(R.id.tv_content_label, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.tv_handle_label, 9);
        sViewsWithIds.put(R.id.ll_handle, 10);
        sViewsWithIds.put(R.id.tv_handle_time, 11);
        sViewsWithIds.put(R.id.tv_handle_result, 12);
        sViewsWithIds.put(R.id.tv_create_time, 13);
        sViewsWithIds.put(R.id.ivAgree, 14);
        sViewsWithIds.put(R.id.tvAgreeCount, 15);
        sViewsWithIds.put(R.id.ivDisagree, 16);
        sViewsWithIds.put(R.id.tvDisagreeCount, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAppIdeaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 is the root slot plus seventeen ids. It has to stay one above the highest
        // slot, or a view with a larger number would have no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAppIdeaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order comes from the base constructor's alphabetical parameters, so indices
        // jump around. ivAgree reads 14, ivAvatar 4, ivDisagree 16 and so on, and every cast must
        // agree with the view type the table assigns to that slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.ellenix.gongqi.data.widget.TitleBarLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after field initialization, so the all-ones initial value of mDirtyFlags becomes 1
        // and exactly one rebind is requested.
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
            // Any nonzero word counts as pending, which holds from construction until
            // executeBindings clears it.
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
        return false;
    }
    @Override
    public void executeBindings() {
        // Reset under the same lock that invalidateAll uses to set the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Initialised with every bit set, and the shown methods access it only inside
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
