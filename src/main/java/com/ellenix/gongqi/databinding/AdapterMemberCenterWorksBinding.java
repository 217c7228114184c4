/*
 * Abstract data binding for the member centre works row that exposes five text views for level,
 * time, title, type and watch. Every inflate overload ends in inflateInternal with the
 * adapter_member_center_works layout id, and bind fetches the binding for the same layout from the
 * base class. The non-deprecated overloads read DataBindingUtil.sMapper and then forward with a
 * null component, leaving the choice of concrete subclass to the mapper.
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

public abstract class AdapterMemberCenterWorksBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWatch;

  /**
   * The views come in the fixed order level, time, title, type, watch, which the subclass must
   * match when taking them from its bindings array.
   */
  public AdapterMemberCenterWorksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLevel, TextView tvTime, TextView tvTitle, TextView tvType,
      TextView tvWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLevel = tvLevel;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvWatch = tvWatch;
  }

  @NonNull
  public static AdapterMemberCenterWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // Touches the data binding setup so that it is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // A null second argument resolves to the deprecated (inflater, component) overload, which
    // inflates with no parent.
    return AdapterMemberCenterWorksBinding.inflate(inflater, null);
  }

  @NonNull
  public static AdapterMemberCenterWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Touches the data binding setup so that it is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards parent and attachToParent unchanged, with a null component.
    return AdapterMemberCenterWorksBinding.inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static AdapterMemberCenterWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates under parent, attaches only when asked, and returns the binding the
    // mapper builds.
    return ViewDataBinding.<AdapterMemberCenterWorksBinding>inflateInternal(inflater, R.layout.adapter_member_center_works, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static AdapterMemberCenterWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToParent false return the root detached.
    return ViewDataBinding.<AdapterMemberCenterWorksBinding>inflateInternal(inflater, R.layout.adapter_member_center_works, null, false, component);
  }

  public static AdapterMemberCenterWorksBinding bind(@NonNull View view) {
    // Touches the data binding setup so that it is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates with a null component to the deprecated overload.
    return bind(view, null);
  }

  @Deprecated
  public static AdapterMemberCenterWorksBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from adapter_member_center_works.
    return (AdapterMemberCenterWorksBinding)bind(component, view, R.layout.adapter_member_center_works);
  }
}
