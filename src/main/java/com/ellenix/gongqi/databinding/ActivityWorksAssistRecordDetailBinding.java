/*
 * Holds the views of the assist record-detail layout as public final fields and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * factory ends in ViewDataBinding's inflateInternal or bind, called with the layout resource, so
 * the object returned is whatever the data binding mapper builds for that layout. The overloads
 * without a component pass a null component. The public fields are the title bar plus text views
 * for the author, content, description, issue time, status and type.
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
public abstract class ActivityWorksAssistRecordDetailBinding extends ViewDataBinding {
  /**
   * The views are assigned once in the constructor and never reassigned, so they stay tied to the
   * tree this binding was built from.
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
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  /**
   * Subclasses pass each view already looked up from the inflated tree. _localFieldCount tells the
   * parent how many observable fields to track.
   */
  public ActivityWorksAssistRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarLayout titleBar, TextView tvAuthor, TextView tvContent,
      TextView tvDesc, TextView tvIssueTime, TextView tvStatus, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvIssueTime = tvIssueTime;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityWorksAssistRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the field makes sure the mapper holder is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the two-argument (inflater, Object) overload, so the layout is inflated without
    // a parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityWorksAssistRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the field makes sure the mapper holder is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // When attachToRoot is false, LayoutInflater uses root only to build layout parameters; when
    // it is true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityWorksAssistRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class the mapper creates, and the generic type only shapes
    // the returned reference.
    return ViewDataBinding.<ActivityWorksAssistRecordDetailBinding>inflateInternal(inflater, R.layout.activity_works_assist_record_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWorksAssistRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityWorksAssistRecordDetailBinding>inflateInternal(inflater, R.layout.activity_works_assist_record_detail, null, false, component);
  }

  /**
   * The view must be the root of activity_works_assist_record_detail, because the layout id passed
   * in the next step decides which binding the mapper builds.
   */
  public static ActivityWorksAssistRecordDetailBinding bind(@NonNull View view) {
    // reading the field makes sure the mapper holder is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the (View, Object) overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWorksAssistRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the mapper returns the binding registered for this layout id.
    return (ActivityWorksAssistRecordDetailBinding)bind(component, view, R.layout.activity_works_assist_record_detail);
  }
}
