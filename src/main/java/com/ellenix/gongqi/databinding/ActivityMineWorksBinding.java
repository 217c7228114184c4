/*
 * Abstract binding for a layout with no named child views; only the root is reachable, through the
 * ViewDataBinding base. Every inflate and bind factory uses one fixed layout ID. The
 * non-deprecated factories read DataBindingUtil.sMapper and pass a null component to their
 * deprecated overloads, which call inflateInternal or the inherited bind.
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

/**
 * 我的作品
 */
public abstract class ActivityMineWorksBinding extends ViewDataBinding {
  /**
   * There are no view fields, so the constructor only forwards its arguments to ViewDataBinding.
   */
  public ActivityMineWorksBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMineWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // makes sure the binder mapper is loaded
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityMineWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMineWorksBinding>inflateInternal(inflater, 2131427436, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // makes sure the binder mapper is loaded
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Two arguments select inflate(LayoutInflater, Object), giving root null and attachToRoot
    // false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityMineWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a root, the result stays detached until the caller adds the binding's root to a
    // parent.
    return ViewDataBinding.<ActivityMineWorksBinding>inflateInternal(inflater, 2131427436, null, false, component);
  }

  public static ActivityMineWorksBinding bind(@NonNull View view) {
    // makes sure the binder mapper is loaded
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards to bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityMineWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the inherited bind returns the base type.
    return (ActivityMineWorksBinding)bind(component, view, 2131427436);
  }
}
