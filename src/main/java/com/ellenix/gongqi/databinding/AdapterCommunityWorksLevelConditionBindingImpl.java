/*
 * Concrete binding for the level-condition layout. On construction, mapBindings collects the root
 * and the three ID-tagged views into an index-ordered array, and the constructor passes them to
 * the abstract parent. This binding declares no variables and observes no fields. Its dirty-flag
 * cycle therefore only sets a bit in invalidateAll and clears it in executeBindings.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.progress.HorizontalProgressView;

public class AdapterCommunityWorksLevelConditionBindingImpl extends AdapterCommunityWorksLevelConditionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvName, 1);
    sViewsWithIds.put(R.id.tvDesc, 2);
    sViewsWithIds.put(R.id.pbProgress, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public AdapterCommunityWorksLevelConditionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 4 covers the root at index 0 plus the three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AdapterCommunityWorksLevelConditionBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Index order must match sViewsWithIds: slot 3 is the progress view, slot 2 tvDesc, slot 1
    // tvName; the 0 means no observed fields.
    super(bindingComponent, root, 0
        , (com.ellenix.gongqi.data.widget.progress.HorizontalProgressView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so later bind calls on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with a single bit, which is enough to mark a rebind
        // as pending.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, Object variable) {
    // Takes any variable id and returns true without storing it, because this binding keeps no
    // variable fields.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so every change is reported as unhandled.
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so executing only clears the flags, after which hasPendingBindings
      // returns false.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
