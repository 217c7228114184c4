/*
 * Builds the coin screen's binding from an inflated view tree. The static table puts ten views
 * with ids into slots 1 to 10. mapBindings then fills an 11-entry array from the root, and the
 * constructor passes those slots to the parent in its parameter order. Slot 0 is the root
 * LinearLayout. With no variables, the dirty flag only records whether a rebind was requested, and
 * executeBindings clears it without touching any view.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class ActivityCommunityCoinBindingImpl extends ActivityCommunityCoinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The slot given to each id decides where its view lands in the array. The constructor
        // reads rvIncome from slot 8 and rvConsume from slot 10, so changing a slot here needs the
        // matching change there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.smartRefresh, 2);
        sViewsWithIds.put(R.id.tvHistoryCoin, 3);
        sViewsWithIds.put(R.id.tvNowCoin, 4);
        sViewsWithIds.put(R.id.tvConsumeCoin, 5);
        sViewsWithIds.put(R.id.tvFreezeCoin, 6);
        sViewsWithIds.put(R.id.ivIncomeAll, 7);
        sViewsWithIds.put(R.id.rvIncome, 8);
        sViewsWithIds.put(R.id.ivConsumeAll, 9);
        sViewsWithIds.put(R.id.rvConsume, 10);
    }

    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityCommunityCoinBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the highest slot, 10, plus slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11,
                sIncludes, sViewsWithIds));
    }

    private ActivityCommunityCoinBindingImpl(DataBindingComponent bindingComponent,
                                             View root,
                                             Object[] bindings) {
        super(bindingComponent,
                root,
                0,
                (android.widget.ImageView) bindings[9],
                (android.widget.ImageView) bindings[7],
                (androidx.recyclerview.widget.RecyclerView) bindings[10],
                (androidx.recyclerview.widget.RecyclerView) bindings[8],
                (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2],
                (com.ellenix.gongqi.data.widget.TitleBarLayout) bindings[1],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4]);
        // The root is cast to LinearLayout. If the layout's top view has a different type,
        // construction throws ClassCastException.
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a first pass is scheduled even though
        // it has nothing to set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction or invalidateAll until executeBindings resets the flag to 0. The read
     * is taken under the same lock that guards both of those writes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing it, because this layout binds no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change is ever reported and no rebind is
        // triggered from here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
