/*
 * Declares typed view handles for the community level help layout, a title bar and a ViewPager2,
 * plus the static entry points that produce them. Every inflate overload ends in inflateInternal
 * with R.layout.activity_community_level_help. Every bind overload ends in the base class bind for
 * the same layout id. The concrete object comes from DataBindingUtil's mapper, which the
 * non-deprecated overloads read first. The fields are final and are set once in the constructor.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityLevelHelpBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final ViewPager2 vpLevel;

  public ActivityCommunityLevelHelpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarLayout titleBar, ViewPager2 vpLevel) {
    // Passes the local field count to the base class, which sizes its observer storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.vpLevel = vpLevel;
  }

  @NonNull
  public static ActivityCommunityLevelHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Goes to the deprecated two-argument overload with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityCommunityLevelHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityLevelHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout into parent when attachToParent is true and returns the
    // binding for the layout's root.
    return ViewDataBinding.<ActivityCommunityLevelHelpBinding>inflateInternal(inflater, R.layout.activity_community_level_help, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityLevelHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the root view comes back detached and without layout
    // params taken from a parent.
    return ViewDataBinding.<ActivityCommunityLevelHelpBinding>inflateInternal(inflater, R.layout.activity_community_level_help, null, false, component);
  }

  public static ActivityCommunityLevelHelpBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with a null component after the mapper read.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCommunityLevelHelpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root inflated from activity_community_level_help,
    // because the lookup is keyed by that layout id.
    return (ActivityCommunityLevelHelpBinding)bind(component, view, R.layout.activity_community_level_help);
  }
}
