/*
 * Exposes the six views of a further activity layout as final fields and builds the binding from a
 * view or by inflating. All factories pass the same layout resource id to ViewDataBinding, and the
 * component-free overloads first touch DataBindingUtil and then delegate to the deprecated
 * component overloads with a null component.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityRoleApplySuccessBinding
  extends ViewDataBinding
{
  /**
   * Set only by the constructor; a new view tree needs a new binding.
   */
  public final TitleBarLayout titleBar;
  public final TextView tvGotoCommunity;
  public final TextView tvOfficeCondition;
  public final TextView tvOfficeDesc;
  public final TextView tvOfficeName;
  public final TextView tvReturnOffice;
  /**
   * Copies the six views in the listed order; localFieldCount goes to ViewDataBinding, and the
   * shown subclass passes 0.
   */
  public ActivityCommunityRoleApplySuccessBinding(Object bindingComponent, View root, int localFieldCount, TitleBarLayout titleBar, TextView tvGotoCommunity, TextView tvOfficeCondition, TextView tvOfficeDesc, TextView tvOfficeName, TextView tvReturnOffice)
  {
    super(bindingComponent, root, localFieldCount);
    this.titleBar = titleBar;
    this.tvGotoCommunity = tvGotoCommunity;
    this.tvOfficeCondition = tvOfficeCondition;
    this.tvOfficeDesc = tvOfficeDesc;
    this.tvOfficeName = tvOfficeName;
    this.tvReturnOffice = tvReturnOffice;
  }
  
  public static ActivityCommunityRoleApplySuccessBinding bind(View view)
  {
    // Reading the mapper makes sure DataBindingUtil is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The call matches bind(View, Object), passing no component.
    return bind(view, null);
  }
  
  @Deprecated
  public static ActivityCommunityRoleApplySuccessBinding bind(View view, Object component)
  {
    // Casts the library's result for this layout id; a view from another layout would not give
    // this type.
    return (ActivityCommunityRoleApplySuccessBinding)ViewDataBinding.bind(component, view, 2131427400);
  }
  
  public static ActivityCommunityRoleApplySuccessBinding inflate(LayoutInflater inflater)
  {
    // Reading the mapper makes sure DataBindingUtil is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Two arguments with null select the Object overload, which inflates without a parent.
    return inflate(inflater, null);
  }
  
  public static ActivityCommunityRoleApplySuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
  {
    // Reading the mapper makes sure DataBindingUtil is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Only adds the null component argument.
    return inflate(inflater, root, attachToRoot, null);
  }
  
  @Deprecated
  public static ActivityCommunityRoleApplySuccessBinding inflate(LayoutInflater inflater, Object component)
  {
    // The returned root is detached, and its root-level layout_ attributes are not applied.
    return (ActivityCommunityRoleApplySuccessBinding)ViewDataBinding.inflateInternal(inflater, 2131427400, null, false, component);
  }
  
  @Deprecated
  public static ActivityCommunityRoleApplySuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component)
  {
    // Shares bind's layout id, so a tree inflated here is of the same layout bind expects.
    return (ActivityCommunityRoleApplySuccessBinding)ViewDataBinding.inflateInternal(inflater, 2131427400, root, attachToRoot, component);
  }
}
