/*
 * Declares the data-binding holder for adapter_mine_login_record. It exposes the header
 * RelativeLayout and three TextViews as final fields, which a subclass constructor fills. The
 * static factories never build an instance directly. The inflate overloads go through
 * ViewDataBinding.inflateInternal with the layout id, and bind goes through ViewDataBinding.bind.
 * Each overload without a component passes null to its deprecated twin.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ellenix.gongqi.R;

public abstract class AdapterMineLoginRecordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvIp;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvTime;

  /**
   * A concrete subclass must pass the views in exactly this order. For example,
   * AdapterMineLoginRecordBindingImpl passes slot 4 (tv_ip) as tvIp.
   */
  public AdapterMineLoginRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlHeader, TextView tvIp, TextView tvModel,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlHeader = rlHeader;
    this.tvIp = tvIp;
    this.tvModel = tvModel;
    this.tvTime = tvTime;
  }

  @NonNull
  public static AdapterMineLoginRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads DataBindingUtil.sMapper without using the result.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards a null component, which inflates the layout detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static AdapterMineLoginRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false means the root's layout params are not resolved against
    // a container.
    return ViewDataBinding.<AdapterMineLoginRecordBinding>inflateInternal(inflater, R.layout.adapter_mine_login_record, null, false, component);
  }

  @NonNull
  public static AdapterMineLoginRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static AdapterMineLoginRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, so root must then be
    // non-null.
    return ViewDataBinding.<AdapterMineLoginRecordBinding>inflateInternal(inflater, R.layout.adapter_mine_login_record, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMineLoginRecordBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards a null component.
    return bind(view, null);
  }

  @Deprecated
  public static AdapterMineLoginRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the superclass bind which binding class to produce; the cast narrows the
    // result.
    return (AdapterMineLoginRecordBinding)bind(component, view, R.layout.adapter_mine_login_record);
  }
}
