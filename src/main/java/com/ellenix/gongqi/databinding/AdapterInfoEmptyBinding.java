/*
 * Declares the data-binding base type for R.layout.adapter_info_empty, which exposes no child
 * views. The inflate overloads and bind delegate to ViewDataBinding, using DataBindingUtil's
 * global component by default, and return a concrete subclass.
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

public abstract class AdapterInfoEmptyBinding extends ViewDataBinding {
  /**
   * Only forwards the component, root and local field count, because there are no views to store.
   */
  public AdapterInfoEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterInfoEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component before delegating to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterInfoEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterInfoEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater use the parent's layout params; the view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<AdapterInfoEmptyBinding>inflateInternal(inflater, R.layout.adapter_info_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterInfoEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment.
    return ViewDataBinding.<AdapterInfoEmptyBinding>inflateInternal(inflater, R.layout.adapter_info_empty, null, false, component);
  }

  public static AdapterInfoEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInfoEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id for a view already inflated from this layout.
    return (AdapterInfoEmptyBinding)bind(component, view, R.layout.adapter_info_empty);
  }
}
