/*
 * Exposes the eight identified views of the activity_consume_manager layout as public final
 * fields, and supplies static factories for the binding. The views include two RelativeLayout
 * rows, a SwitchCompat and an ImageView. Inflate overloads reach ViewDataBinding.inflateInternal
 * with this layout id, bind overloads reach the base class bind with it, and the result is cast to
 * this type. The component-free overloads read DataBindingUtil.sMapper and forward a null
 * component, while the deprecated ones take a component directly.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityConsumeManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIdea;

  @NonNull
  public final RelativeLayout rlIdea;

  @NonNull
  public final RelativeLayout rlWatchTips;

  @NonNull
  public final SwitchCompat scWatchTips;

  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final TextView tvIdeaHint;

  @NonNull
  public final TextView tvIdeaTitle;

  @NonNull
  public final TextView tvWatchTipsTitle;

  /**
   * The eight views arrive in alphabetical field order, which differs from their order in the
   * layout. Three TextView parameters share a type, so the subclass must match positions exactly
   * or the text goes to the wrong widget without any cast failing.
   */
  public ActivityConsumeManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIdea, RelativeLayout rlIdea, RelativeLayout rlWatchTips,
      SwitchCompat scWatchTips, TitleBarLayout titleBar, TextView tvIdeaHint, TextView tvIdeaTitle,
      TextView tvWatchTipsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdea = ivIdea;
    this.rlIdea = rlIdea;
    this.rlWatchTips = rlWatchTips;
    this.scWatchTips = scWatchTips;
    this.titleBar = titleBar;
    this.tvIdeaHint = tvIdeaHint;
    this.tvIdeaTitle = tvIdeaTitle;
    this.tvWatchTipsTitle = tvWatchTipsTitle;
  }

  @NonNull
  public static ActivityConsumeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards a null component; root and attachToRoot are unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityConsumeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root at most
    // supplies layout parameters.
    return (ActivityConsumeManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_consume_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsumeManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // A null component selects the overload that inflates with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityConsumeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityConsumeManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_consume_manager, null, false, component);
  }

  public static ActivityConsumeManagerBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityConsumeManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over an existing view, using this layout id to select the class.
    return (ActivityConsumeManagerBinding)bind(component, view, R.layout.activity_consume_manager);
  }
}
