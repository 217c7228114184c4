/*
 * Binds the level screen's layout by finding its nine views once, passing eight of them to the
 * parent binding's fields and keeping the root LinearLayout here. The constructor maps the views
 * through sViewsWithIds and then calls invalidateAll, which sets a single dirty bit and asks for a
 * rebind. executeBindings later clears that bit without writing to any view, because the class
 * holds no variables or observed fields. hasPendingBindings reports true only between those two
 * steps.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class ActivityCommunityLevelBindingImpl extends ActivityCommunityLevelBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids fill
     * slots 1 to 8.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_help, 3);
        sViewsWithIds.put(R.id.iv_record, 4);
        sViewsWithIds.put(R.id.tv_now_level, 5);
        sViewsWithIds.put(R.id.tv_next_level, 6);
        sViewsWithIds.put(R.id.rv_header, 7);
        sViewsWithIds.put(R.id.vp_content, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1, with all bits set, so a binding is pending before the constructor runs. Only
     * bit 0x1 is used after that.
     */
    private long mDirtyFlags = -1L;

    public ActivityCommunityLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is the root plus the eight mapped ids. A smaller value would leave the higher
        // slots out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order. For example, ivHelp gets
        // bindings[3] because iv_help was put at 3, and rvHeader gets bindings[7].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root once the root has been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups of that view return this
        // instance.
        setRootTag(root);
        // Runs last so that the rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It schedules executeBindings rather than running it here.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the parent was given zero local fields and so nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags. No view receives a value, so the pending state ends here.
            mDirtyFlags = 0;
        }
    }
}
