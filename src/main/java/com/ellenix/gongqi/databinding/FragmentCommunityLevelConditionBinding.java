/*
 * Gives typed access to the single RecyclerView of the fragment_community_level_condition layout.
 * The inflate overloads create a new tree from the layout, while bind wraps an existing one. Each
 * public overload forwards to a deprecated variant, passing a null binding component.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;

public abstract class FragmentCommunityLevelConditionBinding extends ViewDataBinding {
  public final RecyclerView recycler;

  /**
   * Stores the RecyclerView that a subclass located. _localFieldCount is forwarded to
   * ViewDataBinding.
   */
  public FragmentCommunityLevelConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public static FragmentCommunityLevelConditionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  public static FragmentCommunityLevelConditionBinding inflate(LayoutInflater inflater) {
    // With two arguments, null selects the (inflater, Object) overload, so the tree has no parent
    // and is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentCommunityLevelConditionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_community_level_condition, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentCommunityLevelConditionBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_community_level_condition, null, false, component);
  }

  public static FragmentCommunityLevelConditionBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCommunityLevelConditionBinding bind(View view,
      Object component) {
    // The cast narrows the base-type result of ViewDataBinding.bind to this class.
    return (FragmentCommunityLevelConditionBinding)bind(component, view, R.layout.fragment_community_level_condition);
  }
}
