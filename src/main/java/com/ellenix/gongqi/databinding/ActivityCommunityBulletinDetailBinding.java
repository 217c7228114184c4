/*
 * Holds typed references to three views of a layout: a TitleBarLayout and two TextViews. It also
 * offers static inflate and bind factories. All factories pass layout id 2131427376 to
 * ViewDataBinding.inflateInternal or to the base bind, and the Impl subclass fills the fields.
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

import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Abstract, so only the view fields are declared here; dirty tracking lives in
 * ActivityCommunityBulletinDetailBindingImpl.
 */
public abstract class ActivityCommunityBulletinDetailBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the three views unchanged; _localFieldCount sizes the base class's table of observed
   * fields.
   */
  public ActivityCommunityBulletinDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarLayout titleBar, TextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityCommunityBulletinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommunityBulletinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityCommunityBulletinDetailBinding>inflateInternal(inflater, 2131427376, null, false, component);
  }

  @NonNull
  public static ActivityCommunityBulletinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommunityBulletinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the detached path; attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ActivityCommunityBulletinDetailBinding>inflateInternal(inflater, 2131427376, root, attachToRoot, component);
  }

  public static ActivityCommunityBulletinDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityBulletinDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up a binding for a view already inflated from this layout id and narrows it to this
    // type.
    return (ActivityCommunityBulletinDetailBinding)bind(component, view, 2131427376);
  }
}
