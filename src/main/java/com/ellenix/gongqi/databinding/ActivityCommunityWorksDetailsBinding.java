/*
 * Exposes the four id-bearing views of the activity_community_works_details layout as public final
 * fields, and offers static ways to get an instance. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout's resource id. The bind overloads attach to a
 * view tree that already exists. In both cases the library builds the concrete subclass, and the
 * result is cast back to this type; the short overloads pass a null component on to the longer
 * ones.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityWorksDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout rvHeader;

  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Each field is filled once here from views the subclass has already found, so it never changes
   * for the life of the binding. Parameters run alphabetically by field name, and _localFieldCount
   * goes straight to the library base.
   */
  public ActivityCommunityWorksDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout rvHeader, TitleBarLayout titleBar, TextView tvDesc,
      ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHeader = rvHeader;
    this.titleBar = titleBar;
    this.tvDesc = tvDesc;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityCommunityWorksDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates with a null binding component, so no custom component is supplied; root and
    // attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityWorksDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the library returns the binding registered for this layout id. The
    // tree is inflated under root and attached only when attachToRoot is true.
    return (ActivityCommunityWorksDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_works_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityWorksDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passing null as the component reaches the overload that inflates with no parent and never
    // attaches.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityWorksDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCommunityWorksDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_works_details, null, false, component);
  }

  public static ActivityCommunityWorksDetailsBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCommunityWorksDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was inflated elsewhere, using this layout id to pick which binding class
    // is built for it.
    return (ActivityCommunityWorksDetailsBinding)bind(component, view, R.layout.activity_community_works_details);
  }
}
