/*
 * Holds typed references to the views of the layout R.layout.activity_community_works_center and
 * offers two ways to get them. The inflate overloads build a new view tree, and the bind overloads
 * wrap a tree that already exists. Both routes go through ViewDataBinding, which constructs the
 * concrete subclass, and that subclass passes each view into this class's constructor. Every field
 * is therefore set once, before any caller sees the object, and it never changes. Callers read the
 * fields after inflate or bind returns; nothing in this class changes what the views show.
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
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Abstract, so instances come only from a subclass; every static method returns that subclass
 * typed as this class.
 */
public abstract class ActivityCommunityWorksCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llAssist;

  @NonNull
  public final LinearLayout llAssistCoin;

  @NonNull
  public final LinearLayout llBase;

  @NonNull
  public final LinearLayout llBehavior;

  @NonNull
  public final LinearLayout llCoin;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llExperience;

  @NonNull
  public final LinearLayout llInteract;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final LinearLayout llWatch;

  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final TextView tvAssistCoin;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvIssueTime;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWatch;

  /**
   * The base constructor runs first, then each view argument is copied into its field. Many
   * parameters share a type, with ten LinearLayouts and ten TextViews, so swapping two arguments
   * of the same type would still compile and silently point fields at the wrong views.
   */
  public ActivityCommunityWorksCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, LinearLayout llAssist, LinearLayout llAssistCoin,
      LinearLayout llBase, LinearLayout llBehavior, LinearLayout llCoin, LinearLayout llDetails,
      LinearLayout llExperience, LinearLayout llInteract, LinearLayout llLevel, LinearLayout llWatch,
      TitleBarLayout titleBar, TextView tvAssistCoin, TextView tvCoin, TextView tvIssueTime,
      TextView tvLevel, TextView tvName, TextView tvPrice, TextView tvSign, TextView tvStatus,
      TextView tvType, TextView tvWatch) {
    // _localFieldCount tells the base class how many observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llAssist = llAssist;
    this.llAssistCoin = llAssistCoin;
    this.llBase = llBase;
    this.llBehavior = llBehavior;
    this.llCoin = llCoin;
    this.llDetails = llDetails;
    this.llExperience = llExperience;
    this.llInteract = llInteract;
    this.llLevel = llLevel;
    this.llWatch = llWatch;
    this.titleBar = titleBar;
    this.tvAssistCoin = tvAssistCoin;
    this.tvCoin = tvCoin;
    this.tvIssueTime = tvIssueTime;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSign = tvSign;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
    this.tvWatch = tvWatch;
  }

  @NonNull
  public static ActivityCommunityWorksCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with a null binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityWorksCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the new tree is added to parent; with false, parent only supplies
    // layout parameters for the root, and the caller must add the view itself.
    return ViewDataBinding.<ActivityCommunityWorksCenterBinding>inflateInternal(inflater, R.layout.activity_community_works_center, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCommunityWorksCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and gets no parent layout parameters until
    // the caller places it.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityWorksCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityWorksCenterBinding>inflateInternal(inflater, R.layout.activity_community_works_center, null, false, component);
  }

  public static ActivityCommunityWorksCenterBinding bind(@NonNull View view) {
    // Wraps views that already exist instead of inflating new ones; view should be the root of
    // this layout.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCommunityWorksCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the cast narrows
    // the base-class result to this type.
    return (ActivityCommunityWorksCenterBinding)bind(component, view, R.layout.activity_community_works_center);
  }
}
