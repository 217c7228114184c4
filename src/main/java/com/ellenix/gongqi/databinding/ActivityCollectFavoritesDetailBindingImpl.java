/*
 * Concrete binding for the layout declared by ActivityCollectFavoritesDetailBinding. A static
 * table maps view ids to slots in the array that mapBindings fills, and the private constructor
 * passes those slots to the parent's typed fields. The layout declares no variables or observed
 * fields, so the dirty flag only records whether the one rebind requested at construction has run.
 * executeBindings clears that flag and changes no views.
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

public class ActivityCollectFavoritesDetailBindingImpl extends ActivityCollectFavoritesDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has no included layouts, so mapBindings receives null here.
    sIncludes = null;
    // Slot 0 holds the root, so the ids take slots 1 to 9; for example R.id.iv_menu maps to slot
    // 4, which the constructor casts into ivMenu, and R.id.tv_title maps to slot 5, which becomes
    // tvTitle.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131230999, 1);
    sViewsWithIds.put(2131231050, 2);
    sViewsWithIds.put(2131231029, 3);
    sViewsWithIds.put(R.id.iv_menu, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(2131231546, 6);
    sViewsWithIds.put(R.id.tv_count, 7);
    sViewsWithIds.put(2131231402, 8);
    sViewsWithIds.put(2131231301, 9);
  }

  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Starts with all bits set and is replaced by invalidateAll in the constructor; any non-zero
   * value means a rebind is pending.
   */
  private long mDirtyFlags = -1L;

  public ActivityCollectFavoritesDetailBindingImpl(@NonNull DataBindingComponent binding, @NonNull View root) {
    // 10 is the slot count: the root at slot 0 plus the nine mapped ids.
    this(binding, root, mapBindings(binding, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityCollectFavoritesDetailBindingImpl(DataBindingComponent binding, View root,
      Object[] bindings) {
    // Slots are read in the parent constructor's argument order, not in slot order: slot 1 goes to
    // ivBack, 3 to ivManager, 2 to ivSearch and 9 to recycler. The 0 means no observable fields
    // are watched.
    super(binding, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[9], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[5]);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root view's plain tag once mapping is done; setRootTag on the next line then
    // links this binding to the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a pass, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // mDirtyFlags is read and written only under this object's lock, so invalidation and execution
    // on different threads see a consistent value.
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
    // There are no layout variables, so any id is accepted and ignored, and true is returned.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never marks this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    // Only clears the dirty flag; with no binding expressions, no view is updated.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
