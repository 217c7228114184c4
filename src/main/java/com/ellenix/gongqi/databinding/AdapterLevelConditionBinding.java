/*
 * Abstract data binding for the level condition row that exposes its progress view and two text
 * views as final fields. Every inflate overload ends in inflateInternal with the layout id,
 * parent, attach flag and an optional component. bind goes through the base class bind for the
 * same layout id, so the concrete subclass that gets built is decided by the data binding mapper.
 * The non-deprecated overloads read DataBindingUtil.sMapper first and then pass a null component.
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
import com.ellenix.gongqi.data.widget.progress.HorizontalProgressView;

public abstract class AdapterLevelConditionBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalProgressView pbProgress;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The views arrive
   * already found, in the order the subclass pulls them out of its bindings array.
   */
  public AdapterLevelConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalProgressView pbProgress, TextView tvSummary, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
    this.tvSummary = tvSummary;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterLevelConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Touches the data binding setup so that it is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // A null component selects the two-argument deprecated overload, which inflates with no parent
    // and without attaching.
    return AdapterLevelConditionBinding.inflate(inflater, null);
  }

  @NonNull
  public static AdapterLevelConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Touches the data binding setup so that it is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return AdapterLevelConditionBinding.inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static AdapterLevelConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the mapper creates for it, typed
    // by the explicit type argument.
    return ViewDataBinding.<AdapterLevelConditionBinding>inflateInternal(inflater, R.layout.adapter_level_condition, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static AdapterLevelConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form with a null parent and attachToParent false, so the root
    // comes back detached.
    return ViewDataBinding.<AdapterLevelConditionBinding>inflateInternal(inflater, R.layout.adapter_level_condition, null, false, component);
  }

  public static AdapterLevelConditionBinding bind(@NonNull View view) {
    // Touches the data binding setup so that it is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes a null component to the deprecated overload.
    return bind(view, null);
  }

  @Deprecated
  public static AdapterLevelConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from adapter_level_condition.
    return (AdapterLevelConditionBinding)bind(component, view, R.layout.adapter_level_condition);
  }
}
