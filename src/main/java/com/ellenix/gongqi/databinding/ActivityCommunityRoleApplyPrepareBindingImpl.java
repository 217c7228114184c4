/*
 * Fills the prepare layout's binding from the view tree that mapBindings walks. A static map ties
 * each view id to an array index, and the private constructor casts those indices into the
 * parent's ten fields. There are no variables, so the binding lifecycle is reduced to setting a
 * dirty flag in invalidateAll and clearing it in executeBindings.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.data.widget.TitleBarLayout;

public class ActivityCommunityRoleApplyPrepareBindingImpl
  extends ActivityCommunityRoleApplyPrepareBinding
{
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Ten entries on indices 1 to 10; index 0 is left for the root layout.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts at -1 so that it reads as pending; the constructor's invalidateAll then sets it to 1.
   */
  private long mDirtyFlags = -1L;
  private final LinearLayout mboundView0;
  
  static
  {
    // This key also heads the other tables in this package and feeds titleBar in each.
    sViewsWithIds.put(2131231474, 1);
    sViewsWithIds.put(2131231650, 2);
    sViewsWithIds.put(2131231651, 3);
    sViewsWithIds.put(2131231649, 4);
    sViewsWithIds.put(2131231647, 5);
    sViewsWithIds.put(2131231085, 6);
    sViewsWithIds.put(2131231504, 7);
    sViewsWithIds.put(2131231129, 8);
    sViewsWithIds.put(2131230916, 9);
    sViewsWithIds.put(2131231502, 10);
  }
  
  public ActivityCommunityRoleApplyPrepareBindingImpl(DataBindingComponent bindingComponent, View root)
  {
    // The count 11 must be greater than the largest index in the map, here 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  
  private ActivityCommunityRoleApplyPrepareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // The two LinearLayout fields come from slots 6 and 8, and the EditText from slot 9; a wrong
    // slot here would fail the cast with a ClassCastException.
    super(bindingComponent, root, 0, (EditText)bindings[9], (LinearLayout)bindings[6], (LinearLayout)bindings[8], (TitleBarLayout)bindings[1], (TextView)bindings[10], (TextView)bindings[7], (TextView)bindings[5], (TextView)bindings[4], (TextView)bindings[2], (TextView)bindings[3]);
    this.mboundView0 = ((LinearLayout)bindings[0]);
    // Drops the root's tag before setRootTag ties this binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      // Clearing the flag is the whole rebind, because no expressions are bound.
      this.mDirtyFlags = 0L;
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // Zero means no rebind is pending; any other value means one is.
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
    // Queues the rebind after marking the binding dirty under the lock.
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // No observable fields are tracked, so a change is never reported as needing a rebind.
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    // Every id is accepted and the value is not kept.
    return true;
  }
}
