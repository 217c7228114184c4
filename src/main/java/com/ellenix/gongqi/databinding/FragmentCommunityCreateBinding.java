/*
 * Gives typed access to the fragment_community_create layout: a LinearLayout, four text views, and
 * include, which is the nested binding of an included refresh layout rather than a plain view. The
 * inflate overloads build a new tree from the layout, and bind wraps one that was already
 * inflated. Each public overload forwards to a deprecated one, passing a null binding component.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public abstract class FragmentCommunityCreateBinding extends ViewDataBinding {
  /**
   * This is a child binding, not a View, so the refresh layout's own views are reached through it.
   */
  public final LayoutSmartRefreshBinding include;

  public final LinearLayout llInfo;

  public final TextView tvCreateContent;

  public final TextView tvDataEmpty;

  public final TextView tvWorksCheck;

  public final TextView tvWorksCount;

  /**
   * _localFieldCount is forwarded so ViewDataBinding can size its listener slots. The subclass
   * passes 1, so it can observe the include.
   */
  public FragmentCommunityCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutSmartRefreshBinding include, LinearLayout llInfo,
      TextView tvCreateContent, TextView tvDataEmpty, TextView tvWorksCheck, TextView tvWorksCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.llInfo = llInfo;
    this.tvCreateContent = tvCreateContent;
    this.tvDataEmpty = tvDataEmpty;
    this.tvWorksCheck = tvWorksCheck;
    this.tvWorksCount = tvWorksCount;
  }

  public static FragmentCommunityCreateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  public static FragmentCommunityCreateBinding inflate(LayoutInflater inflater) {
    // With two arguments, null selects the (inflater, Object) overload: the tree gets no parent,
    // is not attached and has no binding component.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentCommunityCreateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_community_create, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentCommunityCreateBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_community_create, null, false, component);
  }

  public static FragmentCommunityCreateBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCommunityCreateBinding bind(View view,
      Object component) {
    // The cast narrows the base-type result of ViewDataBinding.bind to this class.
    return (FragmentCommunityCreateBinding)bind(component, view, R.layout.fragment_community_create);
  }
}
