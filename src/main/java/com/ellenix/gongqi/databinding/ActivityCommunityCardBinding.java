/*
 * Holds typed references to the eleven views of a layout: two ImageViews, a TitleBarLayout and
 * eight TextViews. It also offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or the base bind with layout id 2131427378, so a caller can
 * inflate a new tree or wrap a view already inflated from that layout. The fields are final and
 * set once in the constructor.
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

import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Abstract: it only declares the views, and dirty tracking and executeBindings come from a
 * subclass.
 */
public abstract class ActivityCommunityCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCount;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDescLabel;

  @NonNull
  public final TextView tvEnterCommunity;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNeedLogin;

  /**
   * Each of the eleven view arguments is stored as given, so the caller must supply them from the
   * inflated tree in parameter order; _localFieldCount sizes the base class's table of observed
   * fields.
   */
  public ActivityCommunityCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCount, ImageView ivLevel, TitleBarLayout titleBar,
      TextView tvCount, TextView tvDesc, TextView tvDescLabel, TextView tvEnterCommunity,
      TextView tvJoin, TextView tvLevel, TextView tvName, TextView tvNeedLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCount = ivCount;
    this.ivLevel = ivLevel;
    this.titleBar = titleBar;
    this.tvCount = tvCount;
    this.tvDesc = tvDesc;
    this.tvDescLabel = tvDescLabel;
    this.tvEnterCommunity = tvEnterCommunity;
    this.tvJoin = tvJoin;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvNeedLogin = tvNeedLogin;
  }

  @NonNull
  public static ActivityCommunityCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's process-wide default component, so only the inflater is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommunityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached view; the caller must attach getRoot()
    // itself.
    return ViewDataBinding.<ActivityCommunityCardBinding>inflateInternal(inflater, 2131427378, null, false, component);
  }

  @NonNull
  public static ActivityCommunityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then takes the same path as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommunityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id as the detached path; with attachToRoot true the inflated view is added
    // under root.
    return ViewDataBinding.<ActivityCommunityCardBinding>inflateInternal(inflater, 2131427378, root, attachToRoot, component);
  }

  public static ActivityCommunityCardBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves a binding for this layout id, and the cast narrows it to this type.
    return (ActivityCommunityCardBinding)bind(component, view, 2131427378);
  }
}
