/*
 * Gives typed access to five views of the fragment_community_collect layout, plus the static ways
 * to get an instance. The inflate overloads build a new view tree from that layout, while bind
 * wraps a tree that already exists. Each public overload forwards to one of the two deprecated
 * ones, which pass the layout id and an optional binding component to ViewDataBinding.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ellenix.gongqi.R;

public abstract class FragmentCommunityCollectBinding extends ViewDataBinding {
  public final ImageView ivAdd;

  public final ImageView ivSearch;

  public final RecyclerView recycler;

  public final TextView tvCollect;

  public final ViewPager2 viewPager;

  /**
   * Stores views that a subclass has already located. _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass will track.
   */
  public FragmentCommunityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivSearch, RecyclerView recycler, TextView tvCollect,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivSearch = ivSearch;
    this.recycler = recycler;
    this.tvCollect = tvCollect;
    this.viewPager = viewPager;
  }

  public static FragmentCommunityCollectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  public static FragmentCommunityCollectBinding inflate(LayoutInflater inflater) {
    // With only two arguments, null selects the (inflater, Object) overload, so the tree is
    // inflated with no parent, stays unattached and has no binding component.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentCommunityCollectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_community_collect, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentCommunityCollectBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_community_collect, null, false, component);
  }

  public static FragmentCommunityCollectBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCommunityCollectBinding bind(View view, Object component) {
    // The cast narrows the base-type result of ViewDataBinding.bind to this class.
    return (FragmentCommunityCollectBinding)bind(component, view, R.layout.fragment_community_collect);
  }
}
