/*
 * Holds the five id-bearing views of the activity_community_works_watch layout as public final
 * fields: an image, a title bar and three text views. It also provides static factories for the
 * binding. Every inflate path ends in ViewDataBinding.inflateInternal with this layout id, and
 * every bind path ends in the base class bind with the same id. The object returned is the
 * concrete subclass the library picks for that layout, cast to this type, and overloads without a
 * component forward null.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityWorksWatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMineRecord;

  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountRate;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * Parameters are ordered alphabetically by field name, not by their order in the layout. The
   * three TextView parameters share one type, so the subclass must pass views in exactly this
   * order or the counts land in the wrong fields with no error.
   */
  public ActivityCommunityWorksWatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMineRecord, TitleBarLayout titleBar, TextView tvCount,
      TextView tvCountRate, TextView tvTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMineRecord = ivMineRecord;
    this.titleBar = titleBar;
    this.tvCount = tvCount;
    this.tvCountRate = tvCountRate;
    this.tvTotalCount = tvTotalCount;
  }

  @NonNull
  public static ActivityCommunityWorksWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards a null component; the parent and the attach flag are passed through unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityWorksWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree; with
    // true, the tree is added to root.
    return (ActivityCommunityWorksWatchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_works_watch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityWorksWatchBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Equivalent to inflating with no parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityWorksWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCommunityWorksWatchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_works_watch, null, false, component);
  }

  public static ActivityCommunityWorksWatchBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCommunityWorksWatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated; the layout id selects which binding class is built
    // for it.
    return (ActivityCommunityWorksWatchBinding)bind(component, view, R.layout.activity_community_works_watch);
  }
}
