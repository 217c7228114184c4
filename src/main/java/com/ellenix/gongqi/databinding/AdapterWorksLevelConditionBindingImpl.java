/*
 * Connects a row layout, holding a name label and a progress bar, to a data-binding object that
 * has no variables, so tracking the dirty flag is all its binding cycle does. The public
 * constructor has the library walk the inflated tree into a slot array, and the private one casts
 * those slots into the parent's view fields.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterWorksLevelConditionBindingImpl extends AdapterWorksLevelConditionBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts at -1, which sets every bit, so hasPendingBindings is true until the first
   * executeBindings sets it to 0.
   */
  private long mDirtyFlags = -1;

  @NonNull
  private final RelativeLayout mboundView0;

  static {
    sIncludes = null;
    // Slot 0 is the root, so the two child ids take slots 1 and 2, and the array size passed to
    // mapBindings below is 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ellenix.gongqi.R.id.tv_name, 1);
    sViewsWithIds.put(com.ellenix.gongqi.R.id.pb_progress, 2);
  }

  public AdapterWorksLevelConditionBindingImpl(@Nullable DataBindingComponent bindingComponent,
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

  private AdapterWorksLevelConditionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and asks for a rebind, so the first frame runs executeBindings once.
    invalidateAll();
  }

}
