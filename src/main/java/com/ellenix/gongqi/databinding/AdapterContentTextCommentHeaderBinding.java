/*
 * Declares the data-binding base type for the comment header layout, which exposes a LinearLayout
 * container and two text views as typed fields. The inflate overloads and bind all hand
 * R.layout.adapter_content_text_comment_header to ViewDataBinding. They use DataBindingUtil's
 * default component unless one is passed, and return a concrete subclass that resolves the views.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public abstract class AdapterContentTextCommentHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRank;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvRank;

  /**
   * Fields are assigned in the parameter order llRank, tvComment, tvRank, so subclasses must
   * supply the views in that order.
   */
  public AdapterContentTextCommentHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRank, TextView tvComment, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRank = llRank;
    this.tvComment = tvComment;
    this.tvRank = tvRank;
  }

  @NonNull
  public static AdapterContentTextCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Sets the component to DataBindingUtil's global default before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterContentTextCommentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterContentTextCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step, and adds the view to root only if attachToRoot is true.
    return ViewDataBinding.<AdapterContentTextCommentHeaderBinding>inflateInternal(inflater, R.layout.adapter_content_text_comment_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterContentTextCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Form with no parent: no root and no attachment.
    return ViewDataBinding.<AdapterContentTextCommentHeaderBinding>inflateInternal(inflater, R.layout.adapter_content_text_comment_header, null, false, component);
  }

  public static AdapterContentTextCommentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterContentTextCommentHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout, through ViewDataBinding's
    // bind.
    return (AdapterContentTextCommentHeaderBinding)bind(component, view, R.layout.adapter_content_text_comment_header);
  }
}
