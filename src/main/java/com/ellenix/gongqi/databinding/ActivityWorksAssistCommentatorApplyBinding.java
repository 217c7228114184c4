/*
 * Gives typed access to the four id-bearing views of the commentator application layout: a summary
 * input, a content input, a custom title bar and a size label. All static inflate and bind
 * overloads resolve to the same layout resource and cast the library's result to this type. The
 * constructor fixes each view in a final field.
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

public abstract class ActivityWorksAssistCommentatorApplyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etSummary;

  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final TextView tvSize;

  /**
   * etContent and etSummary are both EditText, so only argument position decides which input each
   * field gets; swapping them compiles without complaint.
   */
  public ActivityWorksAssistCommentatorApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etSummary, TitleBarLayout titleBar, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etSummary = etSummary;
    this.titleBar = titleBar;
    this.tvSize = tvSize;
  }

  @NonNull
  public static ActivityWorksAssistCommentatorApplyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure the binding support class is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with a null component to the overload that inflates.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWorksAssistCommentatorApplyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is added to root only if attachToRoot is true; the cast relies on this
    // layout resource mapping to a subclass of this type.
    return (ActivityWorksAssistCommentatorApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_works_assist_commentator_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorksAssistCommentatorApplyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // No parent is used, so the result is detached until the caller places it.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWorksAssistCommentatorApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWorksAssistCommentatorApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_works_assist_commentator_apply, null, false, component);
  }

  public static ActivityWorksAssistCommentatorApplyBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Reuses a view tree already inflated from this layout.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWorksAssistCommentatorApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorksAssistCommentatorApplyBinding)bind(component, view, R.layout.activity_works_assist_commentator_apply);
  }
}
