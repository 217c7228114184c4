/*
 * Gives typed access to the fragment_community_history layout: an edit text, three image views,
 * three text views, and include, the nested binding of an included refresh layout. The inflate
 * overloads build a new tree from that layout, and bind wraps an existing one. Each public
 * overload delegates to a deprecated variant, passing a null binding component.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public abstract class FragmentCommunityHistoryBinding extends ViewDataBinding {
  public final EditText etSearch;

  /**
   * This is a child binding rather than a View; the refresh layout's views are reached through it.
   */
  public final LayoutSmartRefreshBinding include;

  public final ImageView ivClose;

  public final ImageView ivData;

  public final ImageView ivShift;

  public final TextView tvSearch;

  public final TextView tvTotalCount;

  public final TextView tvUpdateTime;

  /**
   * _localFieldCount goes to ViewDataBinding to size its listener slots. The subclass passes 1 so
   * the include can be observed.
   */
  public FragmentCommunityHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, LayoutSmartRefreshBinding include, ImageView ivClose,
      ImageView ivData, ImageView ivShift, TextView tvSearch, TextView tvTotalCount,
      TextView tvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.include = include;
    this.ivClose = ivClose;
    this.ivData = ivData;
    this.ivShift = ivShift;
    this.tvSearch = tvSearch;
    this.tvTotalCount = tvTotalCount;
    this.tvUpdateTime = tvUpdateTime;
  }

  public static FragmentCommunityHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  public static FragmentCommunityHistoryBinding inflate(LayoutInflater inflater) {
    // With two arguments, null resolves to the (inflater, Object) overload: no parent, not
    // attached, no binding component.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentCommunityHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_community_history, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentCommunityHistoryBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_community_history, null, false, component);
  }

  public static FragmentCommunityHistoryBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCommunityHistoryBinding bind(View view,
      Object component) {
    // The cast narrows the base-type result of ViewDataBinding.bind to this class.
    return (FragmentCommunityHistoryBinding)bind(component, view, R.layout.fragment_community_history);
  }
}
