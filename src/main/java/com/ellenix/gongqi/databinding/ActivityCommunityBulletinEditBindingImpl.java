/*
 * Concrete binding for the four-view edit layout above. A static table places each view id in a
 * slot of the five-slot array that mapBindings fills, and the constructor reads those slots into
 * the parent's fields. Without variables or observed fields, executeBindings only clears the flag
 * set when construction requests a rebind.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCommunityBulletinEditBindingImpl extends ActivityCommunityBulletinEditBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root and the four ids take slots 1 to 4, in the order they are put here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131231474, 1);
    sViewsWithIds.put(2131230933, 2);
    sViewsWithIds.put(2131230921, 3);
    sViewsWithIds.put(2131231541, 4);
  }

  @NonNull
  private final LinearLayout rootLayout;

  private long mDirtyFlags = -1L;

  public ActivityCommunityBulletinEditBindingImpl(@NonNull DataBindingComponent binding, @NonNull View root) {
    // 5 slots: the root plus four mapped ids.
    this(binding, root, mapBindings(binding, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityCommunityBulletinEditBindingImpl(DataBindingComponent binding, View root,
      Object[] bindings) {
    // Slot 3 is read into etContent and slot 2 into etTitle, so their order here is the reverse of
    // slot order; slot 1 becomes titleBar and slot 4 tvContentSize.
    super(binding, root, 0, (android.widget.EditText) bindings[3], (android.widget.EditText) bindings[2], (com.ellenix.gongqi.data.widget.TitleBarLayout) bindings[1], (android.widget.TextView) bindings[4]);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the plain tag after mapping; setRootTag then links this binding to the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Requests the first pass, leaving hasPendingBindings true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Sets the flag under the lock before requestRebind schedules the pass.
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
    // No variables exist, so the call is a no-op that reports success.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a change never marks the binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clears the pending flag; no view is written.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
