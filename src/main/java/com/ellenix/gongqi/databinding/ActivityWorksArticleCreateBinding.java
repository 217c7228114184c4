/*
 * Gives typed access to the seven id-bearing views of the article creation layout: two text
 * inputs, a back image and four text labels. Callers get an instance only through the static
 * inflate and bind methods, which all resolve to the same layout resource and cast the library's
 * result to this type. The view fields are set once in the constructor and are final, so they
 * point at the same views for the binding's whole life.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ellenix.gongqi.R;

public abstract class ActivityWorksArticleCreateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etWorksContent;

  @NonNull
  public final EditText etWorksTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvContentSize;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views of one type are told apart only by position, so swapping two EditText or TextView
   * arguments still compiles but wires a field to the wrong view.
   */
  public ActivityWorksArticleCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etWorksContent, EditText etWorksTitle, ImageView ivBack, TextView tvContentSize, TextView tvNext,
      TextView tvPreview, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWorksContent = etWorksContent;
    this.etWorksTitle = etWorksTitle;
    this.ivBack = ivBack;
    this.tvContentSize = tvContentSize;
    this.tvNext = tvNext;
    this.tvPreview = tvPreview;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityWorksArticleCreateBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // reading the mapper makes sure the binding support class is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates with a null component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWorksArticleCreateBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the cast relies on the library
    // mapping this layout resource to a subclass of this type.
    return (ActivityWorksArticleCreateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_works_article_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorksArticleCreateBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Inflates with no parent, so the new root is not attached to any container.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWorksArticleCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    return (ActivityWorksArticleCreateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_works_article_create, null, false, component);
  }

  public static ActivityWorksArticleCreateBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // For views already inflated from this same layout, such as a content view set elsewhere.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWorksArticleCreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorksArticleCreateBinding)bind(component, view, R.layout.activity_works_article_create);
  }
}
