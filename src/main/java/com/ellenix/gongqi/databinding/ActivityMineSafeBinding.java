/*
 * Abstract binding for one fixed layout, exposing two LinearLayout rows and a TitleBarLayout as
 * public final fields. The inflate and bind factories all use one layout ID. Each non-deprecated
 * overload reads DataBindingUtil.sMapper and forwards to a deprecated overload with a null
 * component. That overload calls ViewDataBinding.inflateInternal or the inherited three-argument
 * bind. ActivityMineSafeBindingImpl supplies the three views through the constructor.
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
 * 账号与安全
 */
public abstract class ActivityMineSafeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoginRecord;

  @NonNull
  public final LinearLayout llMemberCancel;

  @NonNull
  public final TitleBarLayout titleBar;

  /**
   * The two LinearLayout parameters share a type, so passing them in the wrong order would still
   * compile and swap llLoginRecord with llMemberCancel.
   */
  public ActivityMineSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLoginRecord, LinearLayout llMemberCancel, TitleBarLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoginRecord = llLoginRecord;
    this.llMemberCancel = llMemberCancel;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityMineSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // makes sure the binder mapper is loaded
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the four-argument overload, leaving the component null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityMineSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMineSafeBinding>inflateInternal(inflater, 2131427435, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineSafeBinding inflate(@NonNull LayoutInflater inflater) {
    // makes sure the binder mapper is loaded
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Two arguments match only inflate(LayoutInflater, Object), so this amounts to inflating with
    // root null and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityMineSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the returned view has no parent until the caller adds the binding's root
    // somewhere.
    return ViewDataBinding.<ActivityMineSafeBinding>inflateInternal(inflater, 2131427435, null, false, component);
  }

  public static ActivityMineSafeBinding bind(@NonNull View view) {
    // makes sure the binder mapper is loaded
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to bind(View, Object) below with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityMineSafeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, so the result is cast to this class.
    return (ActivityMineSafeBinding)bind(component, view, 2131427435);
  }
}
