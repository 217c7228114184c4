/*
 * Abstract binding for a layout with a TitleBarLayout and one TextView, both held as public final
 * fields. Every inflate and bind factory uses the same fixed layout ID. The non-deprecated
 * overloads read DataBindingUtil.sMapper and pass a null component to the deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or the inherited three-argument bind. The concrete
 * subclass supplies the two views through the constructor.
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

public abstract class ActivityOpenCodeBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final TextView tvContent;

  /**
   * Both views are taken by position and stored unchanged; the local field count goes straight to
   * ViewDataBinding.
   */
  public ActivityOpenCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBarLayout titleBar, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityOpenCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // makes sure the binder mapper is loaded
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the four-argument overload with the component null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityOpenCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityOpenCodeBinding>inflateInternal(inflater, 2131427439, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // makes sure the binder mapper is loaded
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Two arguments match only inflate(LayoutInflater, Object), which gives root null and
    // attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityOpenCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the view has no parent until the caller adds the binding's root.
    return ViewDataBinding.<ActivityOpenCodeBinding>inflateInternal(inflater, 2131427439, null, false, component);
  }

  public static ActivityOpenCodeBinding bind(@NonNull View view) {
    // makes sure the binder mapper is loaded
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards to bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityOpenCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, so the result is cast to this class.
    return (ActivityOpenCodeBinding)bind(component, view, 2131427439);
  }
}
