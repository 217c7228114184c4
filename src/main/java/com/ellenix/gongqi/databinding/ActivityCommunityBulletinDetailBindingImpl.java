/*
 * Concrete binding for the three-view layout above. mapBindings fills a four-slot array using the
 * static id table, and the constructor hands slots 1 to 3 to the parent. No variables or observed
 * fields exist, so the dirty flag only tracks the single rebind requested at construction.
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

public class ActivityCommunityBulletinDetailBindingImpl extends ActivityCommunityBulletinDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // R.id.tv_content goes to slot 2 and R.id.tv_time to slot 3, which the constructor casts into
    // tvContent and tvTime; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131231474, 1);
    sViewsWithIds.put(R.id.tv_content, 2);
    sViewsWithIds.put(R.id.tv_time, 3);
  }

  @NonNull
  private final LinearLayout rootLayout;

  private long mDirtyFlags = -1L;

  public ActivityCommunityBulletinDetailBindingImpl(@NonNull DataBindingComponent binding, @NonNull View root) {
    // 4 slots: the root plus three mapped ids.
    this(binding, root, mapBindings(binding, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityCommunityBulletinDetailBindingImpl(DataBindingComponent binding, View root,
      Object[] bindings) {
    // Slot 1 becomes titleBar, 2 tvContent and 3 tvTime; 0 observed fields are registered.
    super(binding, root, 0, (com.ellenix.gongqi.data.widget.TitleBarLayout) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the plain tag once mapping is done; setRootTag then links this binding to the root
    // view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Starts a pending rebind, so hasPendingBindings is true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads mDirtyFlags under the same lock that invalidateAll and executeBindings use.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables, so the id and value are ignored and true is returned.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable is registered.
    return false;
  }

  @Override
  public void executeBindings() {
    // Resets the dirty flag only; no view values are set.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
