/*
 * Exposes the community manager layout as seven final view fields, six RelativeLayout rows and a
 * TitleBarLayout, plus static inflate and bind factories. The public overloads read
 * DataBindingUtil.sMapper and then forward to deprecated overloads. Inflation goes through
 * inflateInternal, and binding an existing view goes through the base class bind, both with
 * R.layout.activity_community_manager. The concrete subclass fills the fields.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityManagerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBulletinManager;

  @NonNull
  public final RelativeLayout rlLevelManager;

  @NonNull
  public final RelativeLayout rlReportManager;

  @NonNull
  public final RelativeLayout rlRoleApplyManager;

  @NonNull
  public final RelativeLayout rlRoleSettingManager;

  @NonNull
  public final RelativeLayout rlSummaryManager;

  @NonNull
  public final TitleBarLayout titleBar;

  public ActivityCommunityManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlBulletinManager, RelativeLayout rlLevelManager,
      RelativeLayout rlReportManager, RelativeLayout rlRoleApplyManager,
      RelativeLayout rlRoleSettingManager, RelativeLayout rlSummaryManager,
      TitleBarLayout titleBar) {
    // The six row parameters share one type, so the compiler cannot catch a swapped order.
    // Argument position alone decides which field gets which view.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBulletinManager = rlBulletinManager;
    this.rlLevelManager = rlLevelManager;
    this.rlReportManager = rlReportManager;
    this.rlRoleApplyManager = rlRoleApplyManager;
    this.rlRoleSettingManager = rlRoleSettingManager;
    this.rlSummaryManager = rlSummaryManager;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityCommunityManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityCommunityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // attachToParent decides whether the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_community_manager and returns the binding for its root.
    return ViewDataBinding.<ActivityCommunityManagerBinding>inflateInternal(inflater, R.layout.activity_community_manager, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityCommunityManagerBinding>inflateInternal(inflater, R.layout.activity_community_manager, null, false, component);
  }

  public static ActivityCommunityManagerBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with a null component after reading the mapper.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCommunityManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is looked up against this layout id, and the cast expects the binding for that
    // layout.
    return (ActivityCommunityManagerBinding)bind(component, view, R.layout.activity_community_manager);
  }
}
