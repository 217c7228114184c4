/*
 * Declares the draft-box layout's fields, a nested LayoutSmartRefreshBinding for an included
 * layout and a title bar, together with static factories for that layout. The inflate overloads
 * funnel into inflateInternal with R.layout.activity_works_draft_box, and the bind overloads
 * funnel into ViewDataBinding.bind with the same id. The include field gives callers the child
 * binding's own views and lifecycle.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 *      @Desc  : DataBinding 基类
 */
public abstract class ActivityWorksDraftBoxBinding extends ViewDataBinding {
  /**
   * Child binding for the included refresh layout; it is reached through this field, not as a
   * plain view.
   */
  @NonNull
  public final LayoutSmartRefreshBinding include;

  @NonNull
  public final TitleBarLayout titleBar;

  /**
   * Subclasses pass the child binding built for the include along with the title bar view.
   */
  public ActivityWorksDraftBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSmartRefreshBinding include, TitleBarLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityWorksDraftBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the field makes sure the mapper holder is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Chains to the (inflater, Object) overload with a null component, so the tree has no parent
    // and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityWorksDraftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the field makes sure the mapper holder is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Keeps the caller's root and attach choice and adds a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityWorksDraftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides both the tree that is inflated and the binding type returned.
    return ViewDataBinding.<ActivityWorksDraftBoxBinding>inflateInternal(inflater, R.layout.activity_works_draft_box, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWorksDraftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityWorksDraftBoxBinding>inflateInternal(inflater, R.layout.activity_works_draft_box, null, false, component);
  }

  /**
   * The view must be this layout's root so that the mapper builds a draft-box binding and its
   * nested include.
   */
  public static ActivityWorksDraftBoxBinding bind(@NonNull View view) {
    // reading the field makes sure the mapper holder is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWorksDraftBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast is valid because this layout id is registered to this binding type.
    return (ActivityWorksDraftBoxBinding)bind(component, view, R.layout.activity_works_draft_box);
  }
}
