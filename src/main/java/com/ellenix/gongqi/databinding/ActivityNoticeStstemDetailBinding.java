/*
 * Abstract binding for the system-notice detail layout, exposing a TitleBarLayout and three
 * TextViews as public final fields. Static factories inflate the layout or bind an existing view,
 * all with one fixed layout ID. Non-deprecated overloads read DataBindingUtil.sMapper and delegate
 * to deprecated ones with a null component. Those call ViewDataBinding.inflateInternal or the
 * inherited bind. ActivityNoticeStstemDetailBindingImpl supplies the four views through the
 * constructor.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * 系统消息
 */
public abstract class ActivityNoticeStstemDetailBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * The three TextView parameters are assigned by position, so a caller must pass them in the
   * order tvContent, tvTime, tvType; any other order still compiles but fills the wrong fields.
   */
  public ActivityNoticeStstemDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarLayout titleBar, TextView tvContent, TextView tvTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityNoticeStstemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // makes sure the binder mapper is loaded
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the four-argument overload with the component left null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeStstemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityNoticeStstemDetailBinding>inflateInternal(inflater, 2131427437, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeStstemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // makes sure the binder mapper is loaded
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Two arguments match only inflate(LayoutInflater, Object), so root is null and attachToRoot
    // is false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeStstemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back with no parent; the caller adds the binding's root where it is needed.
    return ViewDataBinding.<ActivityNoticeStstemDetailBinding>inflateInternal(inflater, 2131427437, null, false, component);
  }

  public static ActivityNoticeStstemDetailBinding bind(@NonNull View view) {
    // makes sure the binder mapper is loaded
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards to bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityNoticeStstemDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, hence the cast.
    return (ActivityNoticeStstemDetailBinding)bind(component, view, 2131427437);
  }
}
