/*
 * Holds typed references to five views of the fragment_search layout: a filter icon, two
 * LinearLayout containers, a tab strip and a NotScrollViewPager. The root is not one of them. The
 * static inflate and bind overloads without a component read DataBindingUtil's mapper, then call
 * the deprecated overloads with a null component. Those overloads pass R.layout.fragment_search to
 * ViewDataBinding, which creates the subclass that fills these fields.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.NotScrollViewPager;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSift;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llLoad;

  @NonNull
  public final SlidingTabLayout rvHeader;

  @NonNull
  public final NotScrollViewPager vpContent;

  /**
   * The argument order must match the casts in the subclass; there the root FrameLayout is kept
   * privately instead of being passed here.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSift, LinearLayout llData, LinearLayout llLoad, SlidingTabLayout rvHeader,
      NotScrollViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSift = ivSift;
    this.llData = llData;
    this.llLoad = llLoad;
    this.rvHeader = rvHeader;
    this.vpContent = vpContent;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // initialises DataBindingUtil's binder mapper
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // A null component routes to the deprecated overload, which passes root and attachToRoot to
    // inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // initialises DataBindingUtil's binder mapper
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the (LayoutInflater, Object) overload: inflated with no parent and attachToRoot
    // false.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    // initialises DataBindingUtil's binder mapper
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates with a null component; the deprecated overload casts the binding that
    // ViewDataBinding.bind finds for this layout id.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
