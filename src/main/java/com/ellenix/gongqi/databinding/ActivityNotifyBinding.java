/*
 * Abstract binding for the notification layout, exposing two LinearLayout rows and a
 * TitleBarLayout as public final fields. Every inflate and bind factory uses one fixed layout ID.
 * Non-deprecated overloads read DataBindingUtil.sMapper and call a deprecated overload with a null
 * component. That overload reaches ViewDataBinding.inflateInternal or the inherited bind.
 * ActivityNotifyBindingImpl passes in the three views.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * 通知
 */
public abstract class ActivityNotifyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAppDevelop;

  @NonNull
  public final LinearLayout llAppNotice;

  @NonNull
  public final TitleBarLayout titleBar;

  /**
   * llAppDevelop and llAppNotice share a type and are taken by position, so the subclass must list
   * them in this order or the two fields swap silently.
   */
  public ActivityNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAppDevelop, LinearLayout llAppNotice, TitleBarLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAppDevelop = llAppDevelop;
    this.llAppNotice = llAppNotice;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // makes sure the binder mapper is loaded
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the four-argument overload, leaving the component null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityNotifyBinding>inflateInternal(inflater, 2131427438, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // makes sure the binder mapper is loaded
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Two arguments select inflate(LayoutInflater, Object), so root is null and attachToRoot is
    // false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached until the caller adds the binding's root to a parent.
    return ViewDataBinding.<ActivityNotifyBinding>inflateInternal(inflater, 2131427438, null, false, component);
  }

  public static ActivityNotifyBinding bind(@NonNull View view) {
    // makes sure the binder mapper is loaded
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards to bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base type returned by the inherited bind.
    return (ActivityNotifyBinding)bind(component, view, 2131427438);
  }
}
