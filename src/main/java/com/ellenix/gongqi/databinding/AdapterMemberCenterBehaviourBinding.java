/*
 * Abstract data binding for the member centre behaviour row that exposes three text views for
 * description, time and type. All inflate overloads finish in inflateInternal with the
 * adapter_member_center_behaviour layout id, and bind fetches the binding for that layout from the
 * base class. The non-deprecated overloads read DataBindingUtil.sMapper and then forward with a
 * null component, so the concrete subclass is produced by the mapper.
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

public abstract class AdapterMemberCenterBehaviourBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * The three views are handed in already located, in the parameter order desc, time, type, which
   * the subclass must follow when reading its bindings array.
   */
  public AdapterMemberCenterBehaviourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDesc, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static AdapterMemberCenterBehaviourBinding inflate(@NonNull LayoutInflater inflater) {
    // Touches the data binding setup so that it is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // With a null second argument this resolves to the deprecated (inflater, component) overload,
    // which inflates without a parent.
    return AdapterMemberCenterBehaviourBinding.inflate(inflater, null);
  }

  @NonNull
  public static AdapterMemberCenterBehaviourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Touches the data binding setup so that it is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Keeps parent and attachToParent as given and adds a null component.
    return AdapterMemberCenterBehaviourBinding.inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static AdapterMemberCenterBehaviourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it only if attachToParent is true, and returns
    // the mapper's binding for it.
    return ViewDataBinding.<AdapterMemberCenterBehaviourBinding>inflateInternal(inflater, R.layout.adapter_member_center_behaviour, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static AdapterMemberCenterBehaviourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag return a detached root.
    return ViewDataBinding.<AdapterMemberCenterBehaviourBinding>inflateInternal(inflater, R.layout.adapter_member_center_behaviour, null, false, component);
  }

  public static AdapterMemberCenterBehaviourBinding bind(@NonNull View view) {
    // Touches the data binding setup so that it is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static AdapterMemberCenterBehaviourBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from adapter_member_center_behaviour.
    return (AdapterMemberCenterBehaviourBinding)bind(component, view, R.layout.adapter_member_center_behaviour);
  }
}
