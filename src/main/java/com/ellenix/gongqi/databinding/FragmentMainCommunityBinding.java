/*
 * Holds typed references to the views of the fragment_main_community layout, and static factories
 * that either inflate that layout or bind a view that is already inflated. The inflate and bind
 * overloads without a component first read DataBindingUtil's mapper. They then pass a null
 * component to the deprecated overloads, which give R.layout.fragment_main_community to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass sets every final
 * field once, in its constructor, so the references never change for the life of the binding.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.ellenix.gongqi.R;

public abstract class FragmentMainCommunityBinding extends ViewDataBinding {
  /**
   * drawer is the layout's root view: in the subclass it comes from slot 0 of the mapped views,
   * while every other field comes from a lookup by view id.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final TextView tvGotoCreateCommunity;

  @NonNull
  public final TextView tvGotoHall;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The parameters are ordered by view type and then by name, and the subclass must pass its casts
   * in this same order. _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0.
   */
  public FragmentMainCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawer, ImageView ivInfo, ImageView ivSelect, LinearLayout llEmpty,
      LinearLayout llSelect, TextView tvGotoCreateCommunity, TextView tvGotoHall, TextView tvTitle,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawer = drawer;
    this.ivInfo = ivInfo;
    this.ivSelect = ivSelect;
    this.llEmpty = llEmpty;
    this.llSelect = llSelect;
    this.tvGotoCreateCommunity = tvGotoCreateCommunity;
    this.tvGotoHall = tvGotoHall;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMainCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // initialises DataBindingUtil's binder mapper
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // With a null component this calls the deprecated four-argument overload, so root and
    // attachToRoot decide whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentMainCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // initialises DataBindingUtil's binder mapper
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // inflate(inflater, null) resolves to the (LayoutInflater, Object) overload, which inflates
    // with no parent and with attachToRoot false.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentMainCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainCommunityBinding>inflateInternal(inflater, R.layout.fragment_main_community, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMainCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainCommunityBinding>inflateInternal(inflater, R.layout.fragment_main_community, null, false, component);
  }

  public static FragmentMainCommunityBinding bind(@NonNull View view) {
    // initialises DataBindingUtil's binder mapper
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates to the deprecated overload with no component. That overload passes this layout's
    // id to ViewDataBinding.bind and casts the result to this type.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMainCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainCommunityBinding)bind(component, view, R.layout.fragment_main_community);
  }
}
