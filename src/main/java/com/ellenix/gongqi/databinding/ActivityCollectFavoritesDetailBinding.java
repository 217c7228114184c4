/*
 * Holds typed references to the nine views of one screen layout: four ImageViews, a RecyclerView,
 * a SmartRefreshLayout and three TextViews. It also offers static inflate and bind factories.
 * Every factory ends in ViewDataBinding.inflateInternal or the base bind with the same layout id,
 * 2131427374, so all paths yield a binding for the same layout. The fields are fixed here, and the
 * Impl subclass fills them and tracks pending rebinds.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so only the view fields live here; dirty tracking and executeBindings are left to a
 * subclass such as ActivityCollectFavoritesDetailBindingImpl.
 */
public abstract class ActivityCollectFavoritesDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivManager;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is stored as-is in its final field, so the caller must pass views already
   * found in the inflated tree; _localFieldCount sizes the base class's table of observed fields.
   */
  public ActivityCollectFavoritesDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivManager, ImageView ivMenu,
      ImageView ivSearch, RecyclerView recycler, SmartRefreshLayout smartRefresh, TextView tvCount,
      TextView tvCreate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivManager = ivManager;
    this.ivMenu = ivMenu;
    this.ivSearch = ivSearch;
    this.recycler = recycler;
    this.smartRefresh = smartRefresh;
    this.tvCount = tvCount;
    this.tvCreate = tvCreate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCollectFavoritesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's process-wide default component, so a caller only needs the inflater.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectFavoritesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the view is detached and the caller
    // must attach getRoot() itself.
    return ViewDataBinding.<ActivityCollectFavoritesDetailBinding>inflateInternal(inflater, 2131427374, null, false, component);
  }

  @NonNull
  public static ActivityCollectFavoritesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectFavoritesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the detached path; when attachToRoot is true the inflated view is added to
    // root.
    return ViewDataBinding.<ActivityCollectFavoritesDetailBinding>inflateInternal(inflater, 2131427374, root, attachToRoot, component);
  }

  public static ActivityCollectFavoritesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectFavoritesDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves a binding for this layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (ActivityCollectFavoritesDetailBinding)bind(component, view, 2131427374);
  }
}
