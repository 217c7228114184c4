/*
 * Fills the center binding's fields from a view tree and tracks whether a binding pass is pending.
 * The public constructor walks the root once with mapBindings, which collects views into an array
 * indexed by slot. The private constructor then hands those slots to the parent class in its
 * parameter order. After construction the object marks itself dirty and requests a rebind. That
 * pass only clears the dirty flags, because this binding holds no variables and watches no
 * observable fields.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCommunityWorksCenterBindingImpl extends ActivityCommunityWorksCenterBinding {

    /**
     * Being null means mapBindings resolves no included layouts in this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slot 0 is kept for the root, so the slots
        // run 1 to 22 and mapBindings is sized 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231474, 1);
        sViewsWithIds.put(2131231164, 2);
        sViewsWithIds.put(2131231737, 3);
        sViewsWithIds.put(2131231096, 4);
        sViewsWithIds.put(R.id.tv_coin, 5);
        sViewsWithIds.put(2131231088, 6);
        sViewsWithIds.put(2131231505, 7);
        sViewsWithIds.put(2131231118, 8);
        sViewsWithIds.put(R.id.tv_level, 9);
        sViewsWithIds.put(R.id.tv_type, 10);
        sViewsWithIds.put(2131231664, 11);
        sViewsWithIds.put(R.id.tv_status, 12);
        sViewsWithIds.put(2131231594, 13);
        sViewsWithIds.put(R.id.iv_avatar, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(2131231702, 16);
        sViewsWithIds.put(2131231087, 17);
        sViewsWithIds.put(2131231114, 18);
        sViewsWithIds.put(com.ellenix.gongqi.R.id.ll_details, 19);
        sViewsWithIds.put(com.ellenix.gongqi.R.id.ll_base, 20);
        sViewsWithIds.put(com.ellenix.gongqi.R.id.ll_behavior, 21);
        sViewsWithIds.put(com.ellenix.gongqi.R.id.ll_experience, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Maps the tree once, then passes the filled array to the private constructor.
     */
    public ActivityCommunityWorksCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 23 must stay one more than the highest slot (22), otherwise mapBindings would
        // index outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot that the id table gave that view. For example, R.id.iv_avatar is
     * put at 14, so bindings[14] becomes ivAvatar, and R.id.ll_details at 19 becomes llDetails. A
     * slot must hold the view type its cast names, or construction throws ClassCastException.
     */
    private ActivityCommunityWorksCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so the base class watches no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ellenix.gongqi.data.widget.TitleBarLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root view itself; it is kept privately because the parent class has no
        // field for it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping has read it.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so that later lookups from that view return this
        // same object.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first binding pass never sees a
        // half-built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0; hasPendingBindings treats any nonzero value as pending.
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the lock; it asks the base class to schedule a binding pass that
        // ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers hold, so a flag set on another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every variableId is reported as handled and the value is
        // dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Since no observable fields are registered, no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // Changes no view; it only resets the flags, so hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
