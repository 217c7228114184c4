/*
 * Declares the data-binding holder for adapter_platform_coin_record, with six TextViews as final
 * fields that a subclass constructor assigns. Instances never come from this class directly. The
 * inflate overloads call ViewDataBinding.inflateInternal with the layout id, and bind calls
 * ViewDataBinding.bind, which selects the concrete class for that id. Each public overload without
 * a component forwards null to the matching deprecated overload, so the real work happens in three
 * methods.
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

public abstract class AdapterPlatformCoinRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAfterCoin;

  @NonNull
  public final TextView tvBeforeCoin;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Views must arrive in this order. For example, AdapterPlatformCoinRecordBindingImpl passes slot
   * 5 (tv_after_coin) first, as tvAfterCoin.
   */
  public AdapterPlatformCoinRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAfterCoin, TextView tvBeforeCoin, TextView tvCoin,
      TextView tvDesc, TextView tvTime, TextView tvType) {
    // The superclass is initialised with the root before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAfterCoin = tvAfterCoin;
    this.tvBeforeCoin = tvBeforeCoin;
    this.tvCoin = tvCoin;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static AdapterPlatformCoinRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // The value of DataBindingUtil.sMapper is read and then left unused.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards a null component, which inflates the layout detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static AdapterPlatformCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attach set to false leave the root's layout params unresolved against any
    // container.
    return ViewDataBinding.<AdapterPlatformCoinRecordBinding>inflateInternal(inflater, R.layout.adapter_platform_coin_record, null, false, component);
  }

  @NonNull
  public static AdapterPlatformCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static AdapterPlatformCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new layout is added to root, so root must then be non-null.
    return ViewDataBinding.<AdapterPlatformCoinRecordBinding>inflateInternal(inflater, R.layout.adapter_platform_coin_record, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPlatformCoinRecordBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards a null component.
    return bind(view, null);
  }

  @Deprecated
  public static AdapterPlatformCoinRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for this view; the cast narrows the general result.
    return (AdapterPlatformCoinRecordBinding)bind(component, view, R.layout.adapter_platform_coin_record);
  }
}
