/*
 * Declares the data-binding holder for the adapter_community_works_level_condition layout,
 * exposing its progress view and two text views. Every static entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource ID, and the
 * data-binding library resolves that to a concrete binding instance. The non-deprecated overloads
 * fill in DataBindingUtil.getDefaultComponent(). The deprecated overloads let the caller supply a
 * component. Subclasses supply the views through the constructor.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.progress.HorizontalProgressView;

public abstract class AdapterCommunityWorksLevelConditionBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalProgressView pbProgress;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged and sizes the observed-field tracking;
   * the implementation in this package passes 0.
   */
  public AdapterCommunityWorksLevelConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalProgressView pbProgress, TextView tvDesc, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterCommunityWorksLevelConditionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload with the default component, which inflates
    // with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCommunityWorksLevelConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCommunityWorksLevelConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout under root and returns the binding object attached to
    // the result, cast to this type.
    return ViewDataBinding.<AdapterCommunityWorksLevelConditionBinding>inflateInternal(inflater, R.layout.adapter_community_works_level_condition, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterCommunityWorksLevelConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<AdapterCommunityWorksLevelConditionBinding>inflateInternal(inflater, R.layout.adapter_community_works_level_condition, null, false, component);
  }

  @NonNull
  public static AdapterCommunityWorksLevelConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCommunityWorksLevelConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the layout ID tells
    // it which binding to build for view.
    return (AdapterCommunityWorksLevelConditionBinding)bind(component, view, R.layout.adapter_community_works_level_condition);
  }
}
