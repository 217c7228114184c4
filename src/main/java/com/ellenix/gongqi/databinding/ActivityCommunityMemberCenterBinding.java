/*
 * Gives typed access to the twelve views of the member center layout: an avatar, three
 * LinearLayout and five TextView fields, a title bar, a SlidingTabLayout and a ViewPager. The
 * static factories either inflate R.layout.activity_community_member_center through
 * inflateInternal or wrap an already inflated root through the base class bind. The non-deprecated
 * factories read DataBindingUtil.sMapper before forwarding. The fields are final and are assigned
 * once in the constructor.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityMemberCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llCoin;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final LinearLayout llRole;

  @NonNull
  public final SlidingTabLayout rvHeader;

  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvSign;

  /**
   * The last of the twelve fields. The constructor takes them in this same declaration order.
   */
  @NonNull
  public final ViewPager vpContent;

  public ActivityCommunityMemberCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, LinearLayout llCoin, LinearLayout llLevel,
      LinearLayout llRole, SlidingTabLayout rvHeader, TitleBarLayout titleBar, TextView tvCoin,
      TextView tvLevel, TextView tvName, TextView tvRole, TextView tvSign, ViewPager vpContent) {
    // Three LinearLayout and five TextView parameters share types, so only their position tells
    // them apart, and a swapped order would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llCoin = llCoin;
    this.llLevel = llLevel;
    this.llRole = llRole;
    this.rvHeader = rvHeader;
    this.titleBar = titleBar;
    this.tvCoin = tvCoin;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvSign = tvSign;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityCommunityMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards to the deprecated overload with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityCommunityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // parent supplies layout params, and attachToParent decides whether the root is added to it.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The only place where inflation with a parent happens for this layout.
    return ViewDataBinding.<ActivityCommunityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_community_member_center, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityCommunityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_community_member_center, null, false, component);
  }

  public static ActivityCommunityMemberCenterBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Reads the mapper, then forwards with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCommunityMemberCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for view, cast to this type. view should be the root of the member
    // center layout.
    return (ActivityCommunityMemberCenterBinding)bind(component, view, R.layout.activity_community_member_center);
  }
}
