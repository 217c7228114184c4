/*
 * Holds typed references to four views of a layout: two EditTexts, a TitleBarLayout and a
 * TextView. It also offers static inflate and bind factories that all target layout id 2131427377
 * through ViewDataBinding.inflateInternal or the base bind. The Impl subclass maps the views and
 * manages rebinding.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Abstract; the fields are final and set once, while rebind state belongs to
 * ActivityCommunityBulletinEditBindingImpl.
 */
public abstract class ActivityCommunityBulletinEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final TextView tvContentSize;

  /**
   * Stores each view as given; _localFieldCount sizes the base class's table of observed fields,
   * and the Impl passes 0.
   */
  public ActivityCommunityBulletinEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, EditText etTitle, TitleBarLayout titleBar,
      TextView tvContentSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.titleBar = titleBar;
    this.tvContentSize = tvContentSize;
  }

  @NonNull
  public static ActivityCommunityBulletinEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommunityBulletinEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no root; attaching getRoot() is the caller's job.
    return ViewDataBinding.<ActivityCommunityBulletinEditBinding>inflateInternal(inflater, 2131427377, null, false, component);
  }

  @NonNull
  public static ActivityCommunityBulletinEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommunityBulletinEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout as the detached path; when attachToRoot is true the result is added to root.
    return ViewDataBinding.<ActivityCommunityBulletinEditBinding>inflateInternal(inflater, 2131427377, root, attachToRoot, component);
  }

  public static ActivityCommunityBulletinEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityBulletinEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout id and narrows the base result to this type.
    return (ActivityCommunityBulletinEditBinding)bind(component, view, 2131427377);
  }
}
