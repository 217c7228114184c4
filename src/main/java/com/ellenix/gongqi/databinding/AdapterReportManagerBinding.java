/*
 * Declares the data-binding holder for adapter_report_manager, with five TextViews as final fields
 * that a subclass constructor assigns. The static factories never construct the class. The inflate
 * overloads route through ViewDataBinding.inflateInternal with the layout id, and bind routes
 * through ViewDataBinding.bind, where the data-binding library selects the concrete class for that
 * id. Each overload without a component passes null to its deprecated counterpart, which does the
 * work.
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

import com.ellenix.gongqi.R;

public abstract class AdapterReportManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * A concrete subclass must supply the five views in exactly this order, after the component,
   * root and local field count.
   */
  public AdapterReportManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOrigin, TextView tvReason, TextView tvStatus, TextView tvTime,
      TextView tvType) {
    // The superclass must be initialised with the root before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrigin = tvOrigin;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static AdapterReportManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // The value of DataBindingUtil.sMapper is read and discarded.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards a null component, which inflates the layout without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static AdapterReportManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false leaves the root detached, and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<AdapterReportManagerBinding>inflateInternal(inflater, R.layout.adapter_report_manager, null, false, component);
  }

  @NonNull
  public static AdapterReportManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static AdapterReportManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, which must then be
    // non-null.
    return ViewDataBinding.<AdapterReportManagerBinding>inflateInternal(inflater, R.layout.adapter_report_manager, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReportManagerBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards a null component.
    return bind(view, null);
  }

  @Deprecated
  public static AdapterReportManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass bind which binding class to produce; the cast narrows its
    // result.
    return (AdapterReportManagerBinding)bind(component, view, R.layout.adapter_report_manager);
  }
}
