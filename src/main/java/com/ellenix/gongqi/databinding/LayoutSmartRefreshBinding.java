/*
 * Declares the data-binding view holder for the layout_smart_refresh layout, exposing a
 * RecyclerView and the SmartRefreshLayout around it. It serves on its own or as the include inside
 * the sift layout's binding. Inflation goes through ViewDataBinding.inflateInternal with this
 * layout id, and bind wraps a view already inflated from it.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ellenix.gongqi.R;

public abstract class LayoutSmartRefreshBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Parameters run in field-name order. The concrete subclass passes the matching slot to each
   * one.
   */
  public LayoutSmartRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static LayoutSmartRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the Object component overload with a null component, so nothing is attached and
    // no parent supplies layout params.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutSmartRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutSmartRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSmartRefreshBinding>inflateInternal(inflater, R.layout.layout_smart_refresh, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSmartRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSmartRefreshBinding>inflateInternal(inflater, R.layout.layout_smart_refresh, null, false, component);
  }

  public static LayoutSmartRefreshBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static LayoutSmartRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates the lookup to the data-binding mapper for layout_smart_refresh and casts the
    // result.
    return (LayoutSmartRefreshBinding)bind(component, view, R.layout.layout_smart_refresh);
  }
}
