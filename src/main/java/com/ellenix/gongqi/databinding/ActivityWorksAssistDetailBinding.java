/*
 * Gives typed access to the five id-bearing views of the assist detail layout: a custom title bar,
 * a SmartRefreshLayout, two RecyclerView lists and an image. All static inflate and bind overloads
 * resolve to the same layout resource and cast the library's result to this type. The constructor
 * stores each view once in a final field.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityWorksAssistDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRunAll;

  @NonNull
  public final RecyclerView recordRecycler;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TitleBarLayout titleBar;

  /**
   * recordRecycler and recycler share the RecyclerView type, so only their position decides which
   * list each field holds; swapping them compiles but mixes up the two lists.
   */
  public ActivityWorksAssistDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRunAll, RecyclerView recordRecycler, RecyclerView recycler, SmartRefreshLayout smartRefresh,
      TitleBarLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRunAll = ivRunAll;
    this.recordRecycler = recordRecycler;
    this.recycler = recycler;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityWorksAssistDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // reading the mapper makes sure the binding support class is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with a null component to the inflating overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWorksAssistDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the tree stays detached; the
    // cast assumes this layout maps to a subclass of this type.
    return (ActivityWorksAssistDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_works_assist_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorksAssistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Inflates with neither a parent nor attachment.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWorksAssistDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    return (ActivityWorksAssistDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_works_assist_detail, null, false, component);
  }

  public static ActivityWorksAssistDetailBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Wraps views already inflated from this layout rather than creating new ones.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWorksAssistDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorksAssistDetailBinding)bind(component, view, R.layout.activity_works_assist_detail);
  }
}
