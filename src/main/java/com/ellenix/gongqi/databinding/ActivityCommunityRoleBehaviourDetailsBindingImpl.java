/*
 * Binding for a layout whose only captured view is its root LinearLayout. No id table is needed,
 * so mapBindings is asked for one slot, and the dirty flag is the binding's only state.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCommunityRoleBehaviourDetailsBindingImpl
  extends ActivityCommunityRoleBehaviourDetailsBinding
{
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Null because no child view is captured; the root needs no entry.
   */
  private static final SparseIntArray sViewsWithIds = null;
  private long mDirtyFlags = -1L;
  private final LinearLayout mboundView0;
  
  public ActivityCommunityRoleBehaviourDetailsBindingImpl(DataBindingComponent bindingComponent, View root)
  {
    // One slot, index 0, for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  
  private ActivityCommunityRoleBehaviourDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    super(bindingComponent, root, 0);
    // Slot 0 holds the root, cast to LinearLayout.
    this.mboundView0 = ((LinearLayout)bindings[0]);
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      // With nothing to bind, the pass only clears the flag.
      this.mDirtyFlags = 0L;
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // Reports pending for any nonzero flag, including the starting -1.
      if (this.mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 1L;
    }
    // Runs after the flag is set, so the scheduled pass sees the binding as dirty.
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // No fields are observed, so this always returns false.
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    // Returns true for any id without keeping the value.
    return true;
  }
}
