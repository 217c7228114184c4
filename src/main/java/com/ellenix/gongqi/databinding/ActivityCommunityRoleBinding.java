/*
 * Declares the binding type for the main community role activity layout, with nine final fields
 * for its views and static bind and inflate factories. Each factory hands the same layout resource
 * id to ViewDataBinding.bind or ViewDataBinding.inflateInternal, and the component-free versions
 * delegate to the deprecated ones with a null component. Whoever constructs the binding passes the
 * views in field order, and callers read the fields afterwards.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityRoleBinding
  extends ViewDataBinding
{
  /**
   * Final and filled once by the constructor, so these references stay fixed for the life of the
   * binding.
   */
  public final ImageView ivEdit;
  public final ImageView ivMore;
  public final LinearLayout llNotice;
  public final RelativeLayout rlBulletin;
  public final TitleBarLayout titleBar;
  public final TextView tvBulletin;
  public final TextView tvOfficeName;
  public final TextView tvResign;
  public final TextView tvTime;
  /**
   * Copies the nine views without checks; localFieldCount is passed to ViewDataBinding unchanged.
   */
  public ActivityCommunityRoleBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivEdit, ImageView ivMore, LinearLayout llNotice, RelativeLayout rlBulletin, TitleBarLayout titleBar, TextView tvBulletin, TextView tvOfficeName, TextView tvResign, TextView tvTime)
  {
    super(bindingComponent, root, localFieldCount);
    this.ivEdit = ivEdit;
    this.ivMore = ivMore;
    this.llNotice = llNotice;
    this.rlBulletin = rlBulletin;
    this.titleBar = titleBar;
    this.tvBulletin = tvBulletin;
    this.tvOfficeName = tvOfficeName;
    this.tvResign = tvResign;
    this.tvTime = tvTime;
  }
  
  public static ActivityCommunityRoleBinding bind(View view)
  {
    // Reading the mapper makes sure DataBindingUtil is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Matches bind(View, Object) with a null component.
    return bind(view, null);
  }
  
  @Deprecated
  public static ActivityCommunityRoleBinding bind(View view, Object component)
  {
    // The library's result for this layout id is cast to this type, so the view must be this
    // layout's root.
    return (ActivityCommunityRoleBinding)ViewDataBinding.bind(component, view, 2131427397);
  }
  
  public static ActivityCommunityRoleBinding inflate(LayoutInflater inflater)
  {
    // Reading the mapper makes sure DataBindingUtil is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // null picks the Object overload, which inflates without a parent and does not attach.
    return inflate(inflater, null);
  }
  
  public static ActivityCommunityRoleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
  {
    // Reading the mapper makes sure DataBindingUtil is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Adds a null component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, null);
  }
  
  @Deprecated
  public static ActivityCommunityRoleBinding inflate(LayoutInflater inflater, Object component)
  {
    // Returns a detached root whose layout_ attributes are not applied.
    return (ActivityCommunityRoleBinding)ViewDataBinding.inflateInternal(inflater, 2131427397, null, false, component);
  }
  
  @Deprecated
  public static ActivityCommunityRoleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component)
  {
    // Passes the same layout id as bind, so both paths describe one layout.
    return (ActivityCommunityRoleBinding)ViewDataBinding.inflateInternal(inflater, 2131427397, root, attachToRoot, component);
  }
}
