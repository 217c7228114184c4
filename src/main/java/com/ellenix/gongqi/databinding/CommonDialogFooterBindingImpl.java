/*
 * Binds the dialog footer layout to a data-binding object that has no variables. A dirty flag is
 * its only state, set by invalidateAll and cleared by executeBindings. The public constructor has
 * mapBindings collect the FrameLayout root and the two labels into a three-slot array. The private
 * constructor passes the labels to the parent and keeps the root for itself.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommonDialogFooterBindingImpl extends CommonDialogFooterBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts with all bits set, so a footer counts as having pending bindings until it is first
   * executed.
   */
  private long mDirtyFlags = -1;

  @NonNull
  private final FrameLayout mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Cancel takes slot 1 and submit slot 2 after the root in slot 0, which is why mapBindings is
    // given 3.
    sViewsWithIds.put(com.ellenix.gongqi.R.id.tv_cancel, 1);
    sViewsWithIds.put(com.ellenix.gongqi.R.id.tv_submit, 2);
  }

  public CommonDialogFooterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Only this binding's own flag is checked, because the footer has no nested binding.
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private CommonDialogFooterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // The root's tag is cleared here, and setRootTag then ties this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
