/*
 * Holds typed references to the views of the fragment_main_home layout: a tab strip, a view pager,
 * a grid list, a search row and a mask view. Static inflate and bind factories work as in the
 * other bindings here: the overloads without a component read DataBindingUtil's mapper, then call
 * the deprecated overloads with a null component. Those overloads pass R.layout.fragment_main_home
 * to ViewDataBinding, which builds the concrete subclass that fills these fields.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.ellenix.gongqi.R;

public abstract class FragmentMainHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvGrid;

  @NonNull
  public final SlidingTabLayout rvHeader;

  @NonNull
  public final TextView tvSearch;

  /**
   * A plain View, so only the generic View methods are available on it.
   */
  @NonNull
  public final View vMask;

  @NonNull
  public final ViewPager vpContent;

  /**
   * The root view has no field here; the subclass keeps it privately. Each argument's position
   * must match the cast order in the subclass constructor.
   */
  public FragmentMainHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivEdit, LinearLayout llSearch, RecyclerView rvGrid,
      SlidingTabLayout rvHeader, TextView tvSearch, View vMask, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivEdit = ivEdit;
    this.llSearch = llSearch;
    this.rvGrid = rvGrid;
    this.rvHeader = rvHeader;
    this.tvSearch = tvSearch;
    this.vMask = vMask;
    this.vpContent = vpContent;
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // initialises DataBindingUtil's binder mapper
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // A null component picks the deprecated four-argument overload, which passes root and
    // attachToRoot on to inflateInternal.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // initialises DataBindingUtil's binder mapper
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the (LayoutInflater, Object) overload, which inflates with a null parent and
    // with attachToRoot false.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainHomeBinding>inflateInternal(inflater, R.layout.fragment_main_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is not attached anywhere; the caller must add it.
    return ViewDataBinding.<FragmentMainHomeBinding>inflateInternal(inflater, R.layout.fragment_main_home, null, false, component);
  }

  public static FragmentMainHomeBinding bind(@NonNull View view) {
    // initialises DataBindingUtil's binder mapper
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates with a null component; the deprecated overload casts what ViewDataBinding.bind
    // returns for this layout id.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMainHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainHomeBinding)bind(component, view, R.layout.fragment_main_home);
  }
}
