/*
 * Builds the binding for the layout above from an inflated view tree. A static table maps view ids
 * to slots in the array that mapBindings fills, and the private constructor casts each slot to the
 * field the parent expects. The layout has no variables or observed fields, so the rebind cycle
 * only toggles a dirty flag: invalidateAll sets it and schedules a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is nonzero.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.data.widget.TitleBarLayout;

public class ActivityCommunityRoleApplyCheckOperateBindingImpl
  extends ActivityCommunityRoleApplyCheckOperateBinding
{
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Keys are view ids and values are array slots. Slot 0 is the root, cast below, so this table
   * uses slots 1 to 10.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Nonzero means a rebind is pending; the constructor's invalidateAll replaces the starting -1
   * with 1.
   */
  private long mDirtyFlags = -1L;
  private final LinearLayout mboundView0;
  
  static
  {
    sViewsWithIds.put(2131231474, 1);
    // The view with id tv_summary lands in slot 2, which the constructor passes as tvSummary;
    // iv_avatar goes to slot 5 and becomes ivAvatar in the same way.
    sViewsWithIds.put(R.id.tv_summary, 2);
    sViewsWithIds.put(2131231533, 3);
    sViewsWithIds.put(2131231125, 4);
    sViewsWithIds.put(R.id.iv_avatar, 5);
    sViewsWithIds.put(2131231729, 6);
    sViewsWithIds.put(2131231679, 7);
    sViewsWithIds.put(2131230917, 8);
    sViewsWithIds.put(2131231681, 9);
    sViewsWithIds.put(2131231492, 10);
  }
  
  public ActivityCommunityRoleApplyCheckOperateBindingImpl(DataBindingComponent bindingComponent, View root)
  {
    // 11 slots cover the root plus the highest table index, 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  
  private ActivityCommunityRoleApplyCheckOperateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Slots go to the parent in its parameter order, not in slot order: etCheckReason takes slot 8
    // and tvUsername slot 6, so a new view needs an entry in both the table and this list.
    super(bindingComponent, root, 0, (EditText)bindings[8], (ImageView)bindings[5], (RelativeLayout)bindings[4], (TitleBarLayout)bindings[1], (TextView)bindings[10], (TextView)bindings[3], (TextView)bindings[7], (TextView)bindings[9], (TextView)bindings[2], (TextView)bindings[6]);
    this.mboundView0 = ((LinearLayout)bindings[0]);
    // Clears the root's own tag, then setRootTag attaches this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      // There are no expressions to evaluate, so a rebind only marks the state clean.
      this.mDirtyFlags = 0L;
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // The read is taken under the same lock that invalidateAll writes under.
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
    // Runs after the flag is set, so the pass it schedules sees the binding as dirty.
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // Always false: with localFieldCount 0 no observable field is registered.
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    // Returns true for any id and keeps no value.
    return true;
  }
}
