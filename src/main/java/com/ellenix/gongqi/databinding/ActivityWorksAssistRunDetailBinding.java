/*
 * Declares the fields and static factories for the assist run-detail layout: a title bar and five
 * text views for author, content, description, issue time and type. The inflate overloads narrow
 * down to inflateInternal with R.layout.activity_works_assist_run_detail, and the bind overloads
 * narrow down to ViewDataBinding.bind with the same id. The concrete subclass the caller gets back
 * is therefore the one the data binding mapper registers for this layout.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 *      @Desc  : DataBinding 基类
 */
public abstract class ActivityWorksAssistRunDetailBinding extends ViewDataBinding {
  /**
   * Public final views let callers reach layout children directly, with no findViewById.
   */
  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvIssueTime;

  @NonNull
  public final TextView tvType;

  /**
   * View parameters arrive already cast by the subclass, in the alphabetical order of the field
   * names.
   */
  public ActivityWorksAssistRunDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarLayout titleBar, TextView tvAuthor, TextView tvContent,
      TextView tvDesc, TextView tvIssueTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvIssueTime = tvIssueTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityWorksAssistRunDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the field makes sure the mapper holder is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Chains into the (inflater, Object) overload with a null component, giving a tree with no
    // parent that is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityWorksAssistRunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the field makes sure the mapper holder is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with a null component. A null root with attachToRoot true would leave nothing to
    // attach to, so callers pairing true with a root must pass a real ViewGroup.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityWorksAssistRunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id ties this factory to one layout, and inflating a different layout here would
    // make the mapper build a different binding type.
    return ViewDataBinding.<ActivityWorksAssistRunDetailBinding>inflateInternal(inflater, R.layout.activity_works_assist_run_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWorksAssistRunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as calling the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityWorksAssistRunDetailBinding>inflateInternal(inflater, R.layout.activity_works_assist_run_detail, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, so the view must come from
   * activity_works_assist_run_detail.
   */
  public static ActivityWorksAssistRunDetailBinding bind(@NonNull View view) {
    // reading the field makes sure the mapper holder is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The null second argument selects the (View, Object) overload.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWorksAssistRunDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns the base ViewDataBinding type, hence the downcast to this layout's
    // binding.
    return (ActivityWorksAssistRunDetailBinding)bind(component, view, R.layout.activity_works_assist_run_detail);
  }
}
