/*
 * Gives code a typed handle on one activity layout: ten final fields point straight at its views,
 * and static bind and inflate factories produce an instance either from an existing view or by
 * inflating the layout. Every factory ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with the same layout resource id, so all entry points agree on
 * one layout. The concrete subclass in this package fills the fields through the constructor, and
 * callers use a factory and then read the fields.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityRoleApplyCheckOperateBinding
  extends ViewDataBinding
{
  /**
   * Assigned once in the constructor and final, so it cannot be pointed at another view later; a
   * different view tree needs a new binding.
   */
  public final EditText etCheckReason;
  public final ImageView ivAvatar;
  public final RelativeLayout llMember;
  public final TitleBarLayout titleBar;
  public final TextView tvAgree;
  public final TextView tvCondition;
  public final TextView tvReason;
  public final TextView tvRefuse;
  public final TextView tvSummary;
  public final TextView tvUsername;
  /**
   * Stores each view exactly as passed, without checks; localFieldCount tells ViewDataBinding how
   * many observable fields to track, and the shown subclass passes 0.
   */
  public ActivityCommunityRoleApplyCheckOperateBinding(Object bindingComponent, View root, int localFieldCount, EditText etCheckReason, ImageView ivAvatar, RelativeLayout llMember, TitleBarLayout titleBar, TextView tvAgree, TextView tvCondition, TextView tvReason, TextView tvRefuse, TextView tvSummary, TextView tvUsername)
  {
    super(bindingComponent, root, localFieldCount);
    this.etCheckReason = etCheckReason;
    this.ivAvatar = ivAvatar;
    this.llMember = llMember;
    this.titleBar = titleBar;
    this.tvAgree = tvAgree;
    this.tvCondition = tvCondition;
    this.tvReason = tvReason;
    this.tvRefuse = tvRefuse;
    this.tvSummary = tvSummary;
    this.tvUsername = tvUsername;
  }
  
  public static ActivityCommunityRoleApplyCheckOperateBinding bind(View view)
  {
    // Reading the mapper makes sure DataBindingUtil is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }
  
  @Deprecated
  public static ActivityCommunityRoleApplyCheckOperateBinding bind(View view, Object component)
  {
    // The library turns the view into a binding for the layout id given here, and the cast assumes
    // that result is this type, so the view must be the root of this layout.
    return (ActivityCommunityRoleApplyCheckOperateBinding)ViewDataBinding.bind(component, view, 2131427398);
  }
  
  /**
   * inflate(inflater, null) matches only the two-argument overload taking an Object, so the layout
   * is inflated with no parent and is not attached.
   */
  public static ActivityCommunityRoleApplyCheckOperateBinding inflate(LayoutInflater inflater)
  {
    // Reading the mapper makes sure DataBindingUtil is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }
  
  /**
   * Forwards with a null component; root and attachToRoot keep their LayoutInflater meaning.
   */
  public static ActivityCommunityRoleApplyCheckOperateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
  {
    // Reading the mapper makes sure DataBindingUtil is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }
  
  @Deprecated
  public static ActivityCommunityRoleApplyCheckOperateBinding inflate(LayoutInflater inflater, Object component)
  {
    // With a null parent and attachToRoot false, the root comes back detached, and LayoutInflater
    // does not turn its layout_ attributes into layout params.
    return (ActivityCommunityRoleApplyCheckOperateBinding)ViewDataBinding.inflateInternal(inflater, 2131427398, null, false, component);
  }
  
  @Deprecated
  public static ActivityCommunityRoleApplyCheckOperateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component)
  {
    return (ActivityCommunityRoleApplyCheckOperateBinding)ViewDataBinding.inflateInternal(inflater, 2131427398, root, attachToRoot, component);
  }
}
