/*
 * Declares the data-binding view holder for the adapter_mine_community layout. It has sixteen
 * final fields, two ImageViews, three LinearLayouts and eleven TextViews, which a subclass
 * constructor fills. The static inflate and bind methods never construct the class themselves.
 * They delegate to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, and
 * the data-binding library selects the concrete class for that id. Each overload without a
 * component argument forwards null as the component to its deprecated counterpart, which gives
 * three entry paths: inflate detached, inflate under a root, and bind to an existing view.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ellenix.gongqi.R;

public abstract class AdapterMineCommunityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivMember;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llMember;

  @NonNull
  public final LinearLayout llOwner;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvMemberEnter;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWatchResult;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * AdapterMineCommunityBindingImpl passes 0. The views must arrive in this parameter order.
   */
  public AdapterMineCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLevel, ImageView ivMember, LinearLayout llInfo, LinearLayout llMember,
      LinearLayout llOwner, TextView tvEdit, TextView tvEmpty, TextView tvEnter, TextView tvLevel,
      TextView tvManager, TextView tvMember, TextView tvMemberEnter, TextView tvOperator,
      TextView tvRole, TextView tvTitle, TextView tvWatchResult) {
    // The superclass must be initialised with the root before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLevel = ivLevel;
    this.ivMember = ivMember;
    this.llInfo = llInfo;
    this.llMember = llMember;
    this.llOwner = llOwner;
    this.tvEdit = tvEdit;
    this.tvEmpty = tvEmpty;
    this.tvEnter = tvEnter;
    this.tvLevel = tvLevel;
    this.tvManager = tvManager;
    this.tvMember = tvMember;
    this.tvMemberEnter = tvMemberEnter;
    this.tvOperator = tvOperator;
    this.tvRole = tvRole;
    this.tvTitle = tvTitle;
    this.tvWatchResult = tvWatchResult;
  }

  @NonNull
  public static AdapterMineCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // mapper is read but never used; the call is made only for its side effect of reading DataBindingUtil.sMapper.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes a null component, so no DataBindingComponent is available while binding.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static AdapterMineCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attach set to false, so the layout is inflated detached.
    return ViewDataBinding.<AdapterMineCommunityBinding>inflateInternal(inflater, R.layout.adapter_mine_community, null, false, component);
  }

  @NonNull
  public static AdapterMineCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static AdapterMineCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_mine_community and binds it in one step. When
    // attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<AdapterMineCommunityBinding>inflateInternal(inflater, R.layout.adapter_mine_community, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMineCommunityBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards a null component to the two-argument bind.
    return bind(view, null);
  }

  @Deprecated
  public static AdapterMineCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass bind which binding class to produce for this view. The
    // cast narrows its general ViewDataBinding result.
    return (AdapterMineCommunityBinding)bind(component, view, R.layout.adapter_mine_community);
  }
}
