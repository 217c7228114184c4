/*
 * Concrete binding for the layout declared by ActivityCollectFavoritesManagerBinding. A static
 * id-to-slot table guides mapBindings, and the private constructor passes each slot to a typed
 * parent field. The layout declares no variables or observed fields, so executeBindings only
 * clears the dirty flag that construction sets.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCollectFavoritesManagerBindingImpl extends ActivityCollectFavoritesManagerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root; for example R.id.tv_done is put at slot 1, and the constructor casts
    // bindings[1] into tvDone.
    sViewsWithIds.put(R.id.tv_done, 1);
    sViewsWithIds.put(2131231402, 2);
    sViewsWithIds.put(2131231301, 3);
    sViewsWithIds.put(2131230837, 4);
    sViewsWithIds.put(2131231552, 5);
    sViewsWithIds.put(2131231626, 6);
  }

  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-zero means a rebind is pending; the -1 start value is replaced by 1 when the constructor
   * calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityCollectFavoritesManagerBindingImpl(@NonNull DataBindingComponent binding, @NonNull View root) {
    // 7 slots: the root at slot 0 plus the six mapped ids.
    this(binding, root, mapBindings(binding, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityCollectFavoritesManagerBindingImpl(DataBindingComponent binding, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: slot 4 becomes cbAll, 3
    // recycler, 2 smartRefresh, 5 tvDelete, 1 tvDone and 6 tvMove.
    super(binding, root, 0, (android.widget.CheckBox) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[3], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[6]);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root's plain tag after mapping; setRootTag then links this binding to the root
    // view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules a first pass, so hasPendingBindings reports true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock keeps updates to mDirtyFlags consistent between invalidation and execution.
    synchronized(this) {
        mDirtyFlags = 1;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any variable id is ignored and reported as set, because the layout has no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so field changes never trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clears the dirty flag without touching any view, because there are no expressions.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
