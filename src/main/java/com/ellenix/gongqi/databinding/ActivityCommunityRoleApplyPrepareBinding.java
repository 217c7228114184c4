/*
 * Holds typed references to the ten views of another activity layout and offers the same static
 * bind and inflate factories for it. Both bind overloads and all four inflate overloads reach the
 * library through one layout resource id, so any entry point yields a view tree of this layout.
 * The constructor only copies the views it receives into final fields, which callers then read
 * directly.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityRoleApplyPrepareBinding
  extends ViewDataBinding
{
  /**
   * Final and filled only by the constructor, so these references last for the life of the
   * binding.
   */
  public final EditText etApplyDesc;
  public final LinearLayout llApply;
  public final LinearLayout llNotApply;
  public final TitleBarLayout titleBar;
  public final TextView tvApply;
  public final TextView tvApplyReason;
  public final TextView tvOfficeCondition;
  public final TextView tvOfficeDuty;
  public final TextView tvOfficeName;
  public final TextView tvOfficeSummary;
  /**
   * Takes the views in field order. localFieldCount goes to ViewDataBinding unchanged, and the
   * shown subclass passes 0.
   */
  public ActivityCommunityRoleApplyPrepareBinding(Object bindingComponent, View root, int localFieldCount, EditText etApplyDesc, LinearLayout llApply, LinearLayout llNotApply, TitleBarLayout titleBar, TextView tvApply, TextView tvApplyReason, TextView tvOfficeCondition, TextView tvOfficeDuty, TextView tvOfficeName, TextView tvOfficeSummary)
  {
    super(bindingComponent, root, localFieldCount);
    this.etApplyDesc = etApplyDesc;
    this.llApply = llApply;
    this.llNotApply = llNotApply;
    this.titleBar = titleBar;
    this.tvApply = tvApply;
    this.tvApplyReason = tvApplyReason;
    this.tvOfficeCondition = tvOfficeCondition;
    this.tvOfficeDuty = tvOfficeDuty;
    this.tvOfficeName = tvOfficeName;
    this.tvOfficeSummary = tvOfficeSummary;
  }
  
  public static ActivityCommunityRoleApplyPrepareBinding bind(View view)
  {
    // Reading the mapper makes sure DataBindingUtil is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the two-argument overload with no binding component.
    return bind(view, null);
  }
  
  @Deprecated
  public static ActivityCommunityRoleApplyPrepareBinding bind(View view, Object component)
  {
    // The cast requires the library to return this type for the view and layout id, so the view
    // must come from this layout.
    return (ActivityCommunityRoleApplyPrepareBinding)ViewDataBinding.bind(component, view, 2131427399);
  }
  
  public static ActivityCommunityRoleApplyPrepareBinding inflate(LayoutInflater inflater)
  {
    // Reading the mapper makes sure DataBindingUtil is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The only two-argument overload takes an Object, so null here means no component, no parent
    // and no attaching.
    return inflate(inflater, null);
  }
  
  public static ActivityCommunityRoleApplyPrepareBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
  {
    // Reading the mapper makes sure DataBindingUtil is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Adds a null component and passes root and attachToRoot on unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }
  
  @Deprecated
  public static ActivityCommunityRoleApplyPrepareBinding inflate(LayoutInflater inflater, Object component)
  {
    // A detached inflate: the caller must add the returned root to a parent itself.
    return (ActivityCommunityRoleApplyPrepareBinding)ViewDataBinding.inflateInternal(inflater, 2131427399, null, false, component);
  }
  
  @Deprecated
  public static ActivityCommunityRoleApplyPrepareBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component)
  {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only to
    // build the layout params.
    return (ActivityCommunityRoleApplyPrepareBinding)ViewDataBinding.inflateInternal(inflater, 2131427399, root, attachToRoot, component);
  }
}
