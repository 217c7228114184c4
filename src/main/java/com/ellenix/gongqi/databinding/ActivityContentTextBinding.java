/*
 * Gives typed access to the activity_content_text layout through public final fields. These are a
 * nested CommonBottomCommentBinding for an included layout, two ImageViews, a RecyclerView, a
 * RelativeLayout bar and a SmartRefreshLayout. Static inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads reach the base class
 * bind with it. The library builds the concrete subclass, the result is cast here, and the
 * overloads without a component forward null.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ellenix.gongqi.R;

public abstract class ActivityContentTextBinding extends ViewDataBinding {
  /**
   * Unlike the other fields, this holds a binding object rather than a view, so the included
   * layout's own views are reached through it.
   */
  @NonNull
  public final CommonBottomCommentBinding include;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Parameters run alphabetically by field name, which puts the nested binding first; the subclass
   * must supply all six in this order.
   */
  public ActivityContentTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonBottomCommentBinding include, ImageView ivBack, ImageView ivMore,
      RecyclerView recycler, RelativeLayout rlBar, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.recycler = recycler;
    this.rlBar = rlBar;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static ActivityContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards null as the component, with root and the attach flag unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_content_text under root, adding it to root only when attachToRoot is true.
    return (ActivityContentTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_content_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentTextBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // A null component leads to the overload that inflates with no parent and never attaches.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityContentTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_content_text, null, false, component);
  }

  public static ActivityContentTextBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityContentTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds over an existing view, using this layout id to pick the binding class.
    return (ActivityContentTextBinding)bind(component, view, R.layout.activity_content_text);
  }
}
