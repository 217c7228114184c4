/*
 * Holds typed references to the six views of another screen layout: a CheckBox, a RecyclerView, a
 * SmartRefreshLayout and three TextViews. It also offers static inflate and bind factories. Every
 * factory reaches ViewDataBinding.inflateInternal or the base bind with the same layout id,
 * 2131427375. The Impl subclass fills the fields and handles dirty tracking.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so only the final view fields live here; rebinding state is kept by
 * ActivityCollectFavoritesManagerBindingImpl.
 */
public abstract class ActivityCollectFavoritesManagerBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvMove;

  /**
   * Stores each view argument unchanged in its final field; _localFieldCount sizes the base
   * class's table of observed fields, and the Impl passes 0.
   */
  public ActivityCollectFavoritesManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAll, RecyclerView recycler, SmartRefreshLayout smartRefresh,
      TextView tvDelete, TextView tvDone, TextView tvMove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAll = cbAll;
    this.recycler = recycler;
    this.smartRefresh = smartRefresh;
    this.tvDelete = tvDelete;
    this.tvDone = tvDone;
    this.tvMove = tvMove;
  }

  @NonNull
  public static ActivityCollectFavoritesManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component to DataBindingUtil's global one and inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectFavoritesManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns an unattached view; the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityCollectFavoritesManagerBinding>inflateInternal(inflater, 2131427375, null, false, component);
  }

  @NonNull
  public static ActivityCollectFavoritesManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectFavoritesManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added under root; with
    // false, root can still supply layout params.
    return ViewDataBinding.<ActivityCollectFavoritesManagerBinding>inflateInternal(inflater, 2131427375, root, attachToRoot, component);
  }

  public static ActivityCollectFavoritesManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectFavoritesManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base bind result, which is looked up by this layout id.
    return (ActivityCollectFavoritesManagerBinding)bind(component, view, 2131427375);
  }
}
