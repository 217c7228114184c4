/*
 * Abstract data binding for the adapter_level_rights_empty layout that declares no view fields and
 * only forwards the count of local fields to ViewDataBinding. Each inflate overload ends in
 * inflateInternal with this layout id, and bind asks the base class for the binding of the same
 * layout. The non-deprecated entry points read DataBindingUtil.sMapper and then pass a null
 * component to their deprecated counterparts.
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

import com.ellenix.gongqi.R;

public abstract class AdapterLevelRightsEmptyBinding extends ViewDataBinding {
  /**
   * No view is exposed, so callers reach the inflated view only through getRoot of the base class.
   */
  public AdapterLevelRightsEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterLevelRightsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Touches the data binding setup so that it is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // With null as the second argument this call resolves to the deprecated (inflater, component)
    // overload, which uses no parent.
    return AdapterLevelRightsEmptyBinding.inflate(inflater, null);
  }

  @NonNull
  public static AdapterLevelRightsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Touches the data binding setup so that it is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes parent and attachToParent through unchanged, with a null component.
    return AdapterLevelRightsEmptyBinding.inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static AdapterLevelRightsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout under parent, attaching only when attachToParent is
    // true, and returns the binding the mapper builds.
    return ViewDataBinding.<AdapterLevelRightsEmptyBinding>inflateInternal(inflater, R.layout.adapter_level_rights_empty, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static AdapterLevelRightsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToParent false return the root detached.
    return ViewDataBinding.<AdapterLevelRightsEmptyBinding>inflateInternal(inflater, R.layout.adapter_level_rights_empty, null, false, component);
  }

  public static AdapterLevelRightsEmptyBinding bind(@NonNull View view) {
    // Touches the data binding setup so that it is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards to the deprecated overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static AdapterLevelRightsEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from adapter_level_rights_empty.
    return (AdapterLevelRightsEmptyBinding)bind(component, view, R.layout.adapter_level_rights_empty);
  }
}
