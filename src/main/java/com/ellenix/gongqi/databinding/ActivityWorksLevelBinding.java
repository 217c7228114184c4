/*
 * Declares the works-level layout's two views, a title bar and a ViewPager2, as public final
 * fields, with static factories that inflate the layout or bind an inflated one. The short
 * overloads read DataBindingUtil.sMapper and chain to longer ones. Those end in inflateInternal or
 * bind with R.layout.activity_works_level, so the concrete binding returned is whichever one the
 * mapper registers for that id.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 *      @Desc  : DataBinding 基类
 */
public abstract class ActivityWorksLevelBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarLayout titleBar;

  /**
   * A ViewPager2 that callers reach directly, for example to attach its adapter.
   */
  @NonNull
  public final ViewPager2 vpLevel;

  /**
   * The view parameters come in field-name order, with titleBar before vpLevel.
   */
  public ActivityWorksLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBarLayout titleBar, ViewPager2 vpLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.vpLevel = vpLevel;
  }

  @NonNull
  public static ActivityWorksLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the field makes sure the mapper holder is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Chains to the (inflater, Object) overload with a null component, giving a tree with no
    // parent that is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityWorksLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the field makes sure the mapper holder is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes the root and attach choice through unchanged and adds a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityWorksLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only thing that selects both the inflated tree and the binding type.
    return ViewDataBinding.<ActivityWorksLevelBinding>inflateInternal(inflater, R.layout.activity_works_level, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWorksLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityWorksLevelBinding>inflateInternal(inflater, R.layout.activity_works_level, null, false, component);
  }

  /**
   * The given view must be the root of activity_works_level, or the mapper will not build this
   * binding type.
   */
  public static ActivityWorksLevelBinding bind(@NonNull View view) {
    // reading the field makes sure the mapper holder is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWorksLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper having registered this layout id to this binding.
    return (ActivityWorksLevelBinding)bind(component, view, R.layout.activity_works_level);
  }
}
