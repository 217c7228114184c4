/*
 * Holds final references to the nine views of the level manager layout, including a
 * SlidingTabLayout, a SmartRefreshLayout and a ViewPager. Static inflate and bind methods return
 * them as one object. The two-argument and three-argument inflate overloads first read
 * DataBindingUtil.sMapper and then delegate to the deprecated overloads, which call
 * inflateInternal with R.layout.activity_community_level_manager. bind works the same way through
 * the base class. Callers reach the views through the public fields once one of these methods
 * returns.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ellenix.gongqi.R;

public abstract class ActivityCommunityLevelManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivRecord;

  /**
   * The declared type is SlidingTabLayout. The concrete class passes the view from the rv_header
   * slot here.
   */
  @NonNull
  public final SlidingTabLayout rvHeader;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvNextLevel;

  @NonNull
  public final TextView tvNowLevel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpContent;

  public ActivityCommunityLevelManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivHelp, ImageView ivRecord,
      SlidingTabLayout rvHeader, SmartRefreshLayout smartRefresh, TextView tvNextLevel,
      TextView tvNowLevel, TextView tvTitle, ViewPager vpContent) {
    // The fields are declared @NonNull, so each view argument is expected to come from the mapped
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.ivRecord = ivRecord;
    this.rvHeader = rvHeader;
    this.smartRefresh = smartRefresh;
    this.tvNextLevel = tvNextLevel;
    this.tvNowLevel = tvNowLevel;
    this.tvTitle = tvTitle;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityCommunityLevelManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Goes to the deprecated two-argument overload with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityCommunityLevelManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes parent and attachToParent through unchanged. When attachToParent is false, the parent
    // only supplies layout params.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityLevelManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, and both use the same layout id.
    return ViewDataBinding.<ActivityCommunityLevelManagerBinding>inflateInternal(inflater, R.layout.activity_community_level_manager, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityLevelManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToParent set to false.
    return ViewDataBinding.<ActivityCommunityLevelManagerBinding>inflateInternal(inflater, R.layout.activity_community_level_manager, null, false, component);
  }

  public static ActivityCommunityLevelManagerBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates with a null component after the mapper read above.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCommunityLevelManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever the base lookup returns for this layout id. The view is expected to be that
    // layout's root.
    return (ActivityCommunityLevelManagerBinding)bind(component, view, R.layout.activity_community_level_manager);
  }
}
