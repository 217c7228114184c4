/*
 * Fills the success layout's six view fields from the array that mapBindings builds out of the
 * view tree, using a static id-to-slot table. With no variables or observed fields, binding state
 * is a single dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.data.widget.TitleBarLayout;

public class ActivityCommunityRoleApplySuccessBindingImpl
  extends ActivityCommunityRoleApplySuccessBinding
{
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to slots 1 to 6. The same key can sit at a different slot in another layout's
   * table: the key filling tvOfficeCondition here takes slot 3, and in the prepare layout slot 5.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Any nonzero value marks a pending rebind.
   */
  private long mDirtyFlags = -1L;
  private final LinearLayout mboundView0;
  
  static
  {
    sViewsWithIds.put(2131231474, 1);
    sViewsWithIds.put(2131231650, 2);
    sViewsWithIds.put(2131231647, 3);
    sViewsWithIds.put(2131231648, 4);
    sViewsWithIds.put(2131231571, 5);
    sViewsWithIds.put(2131231688, 6);
  }
  
  public ActivityCommunityRoleApplySuccessBindingImpl(DataBindingComponent bindingComponent, View root)
  {
    // The 7 slots are the root at 0 plus the table's indices 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  
  private ActivityCommunityRoleApplySuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // For example tvGotoCommunity takes slot 5 and tvReturnOffice slot 6, so table and cast list
    // must change together.
    super(bindingComponent, root, 0, (TitleBarLayout)bindings[1], (TextView)bindings[5], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[2], (TextView)bindings[6]);
    this.mboundView0 = ((LinearLayout)bindings[0]);
    // Then setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      // Nothing is bound, so the pass only clears the flag.
      this.mDirtyFlags = 0L;
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags == 0L) {
        // A value of 0 is the only case reported as not pending.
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
    // Schedules the rebind only after the flag is set under the lock.
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // No observable fields exist, so this always returns false.
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    // Accepts any variable id without storing the value.
    return true;
  }
}
