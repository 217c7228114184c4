/*
 * Binds the layout_sift_smart_refresh views by slot and keeps the included refresh-list binding in
 * step with this one. It holds no variables. Its only state is a dirty-flag word guarded by the
 * instance lock: bit 0x1 marks a change reported by the include, and bit 0x2 marks a full
 * invalidate. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to the include, so parent and child refresh together.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ellenix.gongqi.BR;
import com.ellenix.gongqi.R;

public class LayoutSiftSmartRefreshBindingImpl extends LayoutSiftSmartRefreshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the include's binding, 2 is the title bar and 3 is the
        // sift icon. The include sits inside the view at slot 0, which is the first argument to
        // setIncludes.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_smart_refresh"},
            new int[] {1},
            new int[] {R.layout.layout_smart_refresh});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.iv_sift, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSiftSmartRefreshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSiftSmartRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the include, which onFieldChange receives as id 0.
        super(bindingComponent, root, 1
            , (com.ellenix.gongqi.databinding.LayoutSmartRefreshBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.ellenix.gongqi.data.widget.TitleBarLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include so its changes reach onFieldChange. Without this the parent would
        // never mark 0x1.
        setContainedBinding(this.include);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; the full rebind covers
                // it.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.ellenix.gongqi.databinding.LayoutSmartRefreshBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.ellenix.gongqi.databinding.LayoutSmartRefreshBinding include, int fieldId) {
        // Only a whole-object change of the include marks it dirty. For example, flags 0x2 become
        // 0x3 and the method returns true, while any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags before rebinding the child lets a change arriving during that rebind
        // set a bit again rather than be erased.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
