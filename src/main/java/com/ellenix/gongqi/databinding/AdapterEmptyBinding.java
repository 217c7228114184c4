/*
 * Declares the data-binding base type for a layout with no named child views, so it carries no
 * fields of its own. Its inflate overloads and bind pass R.layout.adapter_empty to
 * ViewDataBinding, using DataBindingUtil's global component by default, and the concrete subclass
 * holds only the root.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public abstract class AdapterEmptyBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, because there are no views to store.
   */
  public AdapterEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and attachToRoot controls whether the view is added to it.
    return ViewDataBinding.<AdapterEmptyBinding>inflateInternal(inflater, R.layout.adapter_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterEmptyBinding>inflateInternal(inflater, R.layout.adapter_empty, null, false, component);
  }

  public static AdapterEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows ViewDataBinding's result to this type for a view inflated from the same layout.
    return (AdapterEmptyBinding)bind(component, view, R.layout.adapter_empty);
  }
}
