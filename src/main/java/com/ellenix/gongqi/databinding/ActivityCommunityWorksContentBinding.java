/*
 * Holds typed references to the title bar and a content TextView of
 * R.layout.activity_community_works_content. The inflate overloads build the tree and the bind
 * overloads wrap an existing one. Both go through ViewDataBinding, which constructs the subclass
 * that sets these two final fields.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityWorksContentBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final TextView tvContent;

  /**
   * Stores both views after the base constructor records the root and the component.
   */
  public ActivityCommunityWorksContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarLayout titleBar, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityCommunityWorksContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with a null binding component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityWorksContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the new tree is added to parent or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivityCommunityWorksContentBinding>inflateInternal(inflater, R.layout.activity_community_works_content, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCommunityWorksContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityWorksContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityWorksContentBinding>inflateInternal(inflater, R.layout.activity_community_works_content, null, false, component);
  }

  public static ActivityCommunityWorksContentBinding bind(@NonNull View view) {
    // Wraps an existing tree whose root is view.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCommunityWorksContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding to build, and the cast narrows the result to this type.
    return (ActivityCommunityWorksContentBinding)bind(component, view, R.layout.activity_community_works_content);
  }
}
