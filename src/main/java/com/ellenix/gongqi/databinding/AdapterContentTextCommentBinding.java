/*
 * Declares the data-binding base type for the comment layout and exposes fourteen named child
 * views as typed, non-null fields: four ImageViews, two LinearLayouts and eight TextViews. The
 * static inflate overloads build the view from R.layout.adapter_content_text_comment, and bind
 * wraps a view that already exists. All of them delegate to ViewDataBinding and use the default
 * binding component unless one is passed. Subclasses resolve the views and pass them in through
 * the constructor.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public abstract class AdapterContentTextCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivDislike;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivPraise;

  @NonNull
  public final LinearLayout llAnswer;

  @NonNull
  public final LinearLayout llOperate;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvAnswerCount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDislike;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPraise;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters come in alphabetical order by field name, not in layout order, so a subclass must
   * match each view to the right parameter; every value is stored without a null check.
   */
  public AdapterContentTextCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, ImageView ivDislike, ImageView ivMenu,
      ImageView ivPraise, LinearLayout llAnswer, LinearLayout llOperate, TextView tvAnswer,
      TextView tvAnswerCount, TextView tvContent, TextView tvDislike, TextView tvLocation,
      TextView tvName, TextView tvPraise, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivDislike = ivDislike;
    this.ivMenu = ivMenu;
    this.ivPraise = ivPraise;
    this.llAnswer = llAnswer;
    this.llOperate = llOperate;
    this.tvAnswer = tvAnswer;
    this.tvAnswerCount = tvAnswerCount;
    this.tvContent = tvContent;
    this.tvDislike = tvDislike;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPraise = tvPraise;
    this.tvTime = tvTime;
  }

  @NonNull
  public static AdapterContentTextCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds globally, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterContentTextCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterContentTextCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater apply the parent's layout params; attachToRoot decides
    // whether the view is also added to it.
    return ViewDataBinding.<AdapterContentTextCommentBinding>inflateInternal(inflater, R.layout.adapter_content_text_comment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterContentTextCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<AdapterContentTextCommentBinding>inflateInternal(inflater, R.layout.adapter_content_text_comment, null, false, component);
  }

  public static AdapterContentTextCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterContentTextCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding by layout id through ViewDataBinding; the cast narrows the general binding
    // it returns.
    return (AdapterContentTextCommentBinding)bind(component, view, R.layout.adapter_content_text_comment);
  }
}
