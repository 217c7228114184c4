/*
 * Holds typed references to the views of R.layout.activity_community_works_comment_details. One
 * member, include, is itself a binding, AdapterContentCommentBinding, for a nested layout, so its
 * views are reached through that object. The inflate overloads create a tree and the bind
 * overloads wrap an existing one. Both go through ViewDataBinding, which builds the subclass that
 * fills these final fields.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityWorksCommentDetailsBinding extends ViewDataBinding {
  /**
   * A nested binding object, not a view; the included layout's views are read through its own
   * fields.
   */
  @NonNull
  public final AdapterContentCommentBinding include;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvRank;

  /**
   * Copies the arguments after the base constructor runs; tvLabel and tvRank share a type, so
   * swapping them would compile unnoticed.
   */
  public ActivityCommunityWorksCommentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdapterContentCommentBinding include, RecyclerView recycler,
      SmartRefreshLayout smartRefresh, TitleBarLayout titleBar, TextView tvLabel, TextView tvRank) {
    // _localFieldCount sets how many observable fields the base class watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recycler = recycler;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.tvLabel = tvLabel;
    this.tvRank = tvRank;
  }

  @NonNull
  public static ActivityCommunityWorksCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with a null binding component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityWorksCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the tree is added to parent; with false, parent only lends layout
    // parameters.
    return ViewDataBinding.<ActivityCommunityWorksCommentDetailsBinding>inflateInternal(inflater, R.layout.activity_community_works_comment_details, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCommunityWorksCommentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityWorksCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityWorksCommentDetailsBinding>inflateInternal(inflater, R.layout.activity_community_works_comment_details, null, false, component);
  }

  public static ActivityCommunityWorksCommentDetailsBinding bind(@NonNull View view) {
    // Wraps an existing tree whose root is view.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCommunityWorksCommentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding to build, and the cast narrows it to this type.
    return (ActivityCommunityWorksCommentDetailsBinding)bind(component, view, R.layout.activity_community_works_comment_details);
  }
}
