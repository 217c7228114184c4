/*
 * Gives typed access to the three id-bearing views of the article editing layout: the content
 * input, a custom title bar and a text label. All static inflate and bind overloads resolve to the
 * same layout resource and cast the library's result to this type. The constructor fixes each view
 * in a final field for the binding's life.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityWorksArticleEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etWorksContent;

  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final TextView tvContentSize;

  /**
   * Stores the views the subclass looked up; it does no lookup of its own, so the argument order
   * must match these parameters.
   */
  public ActivityWorksArticleEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etWorksContent, TitleBarLayout titleBar, TextView tvContentSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWorksContent = etWorksContent;
    this.titleBar = titleBar;
    this.tvContentSize = tvContentSize;
  }

  @NonNull
  public static ActivityWorksArticleEditBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // reading the mapper makes sure the binding support class is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes a null component on to the overload that inflates.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWorksArticleEditBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated tree joins root only when attachToRoot is true; the cast assumes this layout
    // resource maps to a subclass of this type.
    return (ActivityWorksArticleEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_works_article_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorksArticleEditBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // No parent is given, so the returned root stands alone until the caller adds it somewhere.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWorksArticleEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    return (ActivityWorksArticleEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_works_article_edit, null, false, component);
  }

  public static ActivityWorksArticleEditBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWorksArticleEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorksArticleEditBinding)bind(component, view, R.layout.activity_works_article_edit);
  }
}
