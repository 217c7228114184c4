/*
 * Declares a screen shell that pairs a TitleBarLayout with an included smart-refresh layout,
 * exposed as its own LayoutSmartRefreshBinding. All inflate overloads reach
 * ViewDataBinding.inflateInternal with the common_smart_refresh layout id. bind casts the
 * library's result. The concrete subclass supplies the nested binding and the title bar through
 * the constructor, so callers reach the included views through include, not through fields of
 * their own.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class CommonSmartRefreshBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view. Its root and children are reached through this object, and the
   * subclass keeps its state in step with this one.
   */
  @NonNull
  public final LayoutSmartRefreshBinding include;

  @NonNull
  public final TitleBarLayout titleBar;

  /**
   * The nested binding comes first and the title bar second, matching the field assignments below.
   */
  public CommonSmartRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSmartRefreshBinding include, TitleBarLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.titleBar = titleBar;
  }

  @NonNull
  public static CommonSmartRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    // Matches the (inflater, Object) overload with a null component and no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static CommonSmartRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CommonSmartRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout, including the nested layout, and builds the subclass chosen
    // by this layout id.
    return ViewDataBinding.<CommonSmartRefreshBinding>inflateInternal(inflater, R.layout.common_smart_refresh, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonSmartRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonSmartRefreshBinding>inflateInternal(inflater, R.layout.common_smart_refresh, null, false, component);
  }

  @NonNull
  public static CommonSmartRefreshBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static CommonSmartRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonSmartRefreshBinding)bind(component, view, R.layout.common_smart_refresh);
  }
}
