/*
 * Declares the discuss-create layout's views as public fields: two edit texts for title and
 * content, a back image and three text views for content size, issue and title. It adds static
 * factories that inflate that layout or bind an inflated one. The short overloads read
 * DataBindingUtil.sMapper first and then chain to the longer forms. Those reach inflateInternal or
 * bind with R.layout.activity_works_discuss_create and a null component unless the caller supplies
 * one.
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

/**
 *      @Desc  : DataBinding 基类
 */
public abstract class ActivityWorksDiscussCreateBinding extends ViewDataBinding {
  /**
   * etWorksContent and etWorksTitle are EditText fields, so callers read user input from them,
   * while the TextView fields only display text.
   */
  @NonNull
  public final EditText etWorksContent;

  @NonNull
  public final EditText etWorksTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvContentSize;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes each view in field-name order, with etWorksContent first and tvTitle last, so subclasses
   * must pass their lookups in that order.
   */
  public ActivityWorksDiscussCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etWorksContent, EditText etWorksTitle, ImageView ivBack,
      TextView tvContentSize, TextView tvIssue, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWorksContent = etWorksContent;
    this.etWorksTitle = etWorksTitle;
    this.ivBack = ivBack;
    this.tvContentSize = tvContentSize;
    this.tvIssue = tvIssue;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityWorksDiscussCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the field makes sure the mapper holder is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The only two-argument overload takes (LayoutInflater, Object), so this produces a tree with
    // no parent that is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityWorksDiscussCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the field makes sure the mapper holder is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passing a null component lets the library fall back to its default component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityWorksDiscussCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id both chooses what is inflated and chooses which binding class the mapper
    // returns.
    return ViewDataBinding.<ActivityWorksDiscussCreateBinding>inflateInternal(inflater, R.layout.activity_works_discuss_create, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWorksDiscussCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityWorksDiscussCreateBinding>inflateInternal(inflater, R.layout.activity_works_discuss_create, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated, so the view must be the root of this layout
   * rather than some child.
   */
  public static ActivityWorksDiscussCreateBinding bind(@NonNull View view) {
    // reading the field makes sure the mapper holder is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWorksDiscussCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only because the layout id above maps to this binding type.
    return (ActivityWorksDiscussCreateBinding)bind(component, view, R.layout.activity_works_discuss_create);
  }
}
