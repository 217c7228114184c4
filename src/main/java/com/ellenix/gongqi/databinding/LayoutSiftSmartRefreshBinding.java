/*
 * Declares the data-binding view holder for the layout_sift_smart_refresh layout, with an included
 * refresh-list binding, a sift ImageView and a TitleBarLayout, all non-null. The inflate overloads
 * route to ViewDataBinding.inflateInternal with this layout id. The bind overloads recover a
 * binding for a view already inflated from that layout. The concrete subclass fills the fields by
 * slot.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class LayoutSiftSmartRefreshBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSmartRefreshBinding include;

  @NonNull
  public final ImageView ivSift;

  @NonNull
  public final TitleBarLayout titleBar;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The
   * included binding arrives already built.
   */
  public LayoutSiftSmartRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSmartRefreshBinding include, ImageView ivSift, TitleBarLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivSift = ivSift;
    this.titleBar = titleBar;
  }

  @NonNull
  public static LayoutSiftSmartRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    // The null argument picks the Object component overload, so this inflates with no parent and
    // without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutSiftSmartRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutSiftSmartRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSiftSmartRefreshBinding>inflateInternal(inflater, R.layout.layout_sift_smart_refresh, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSiftSmartRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSiftSmartRefreshBinding>inflateInternal(inflater, R.layout.layout_sift_smart_refresh, null, false, component);
  }

  /**
   * Uses no binding component. The cast assumes the view came from layout_sift_smart_refresh.
   */
  public static LayoutSiftSmartRefreshBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static LayoutSiftSmartRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSiftSmartRefreshBinding)bind(component, view, R.layout.layout_sift_smart_refresh);
  }
}
