/*
 * Gives typed access to the RecyclerView, title bar and text view of the activity_community_zone
 * layout through public final fields, and supplies static inflate and bind entry points. The
 * inflate overloads all reach ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads reach the base class bind with it. The returned binding is then cast to this type. The
 * overloads without a component argument read DataBindingUtil.sMapper first and forward null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityZoneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final TextView tvZone;

  /**
   * Each field is assigned exactly once. Parameters run alphabetically by field name, and the
   * subclass must supply them in that order.
   */
  public ActivityCommunityZoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, TitleBarLayout titleBar, TextView tvZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.tvZone = tvZone;
  }

  @NonNull
  public static ActivityCommunityZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Uses a null component; the parent and the attach flag pass through.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_community_zone. The cast succeeds because the library returns the binding
    // registered for this layout.
    return (ActivityCommunityZoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the component overload with null, which inflates without a parent and never
    // attaches.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCommunityZoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_zone, null, false, component);
  }

  public static ActivityCommunityZoneBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCommunityZoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view inflated elsewhere, looking up the binding by the same layout id.
    return (ActivityCommunityZoneBinding)bind(component, view, R.layout.activity_community_zone);
  }
}
