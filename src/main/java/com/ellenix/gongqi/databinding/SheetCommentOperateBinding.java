/*
 * Typed handle on the sheet_comment_operate layout, which exposes five action rows (Answer, Copy,
 * Delete, JoinBlack and Report), each made of a LinearLayout container, an ImageView and a
 * TextView. Static factories create it. The public inflate and bind methods pass a null component
 * to deprecated overloads, and those delegate to ViewDataBinding with
 * R.layout.sheet_comment_operate. Fields are grouped by view type and then sorted by name, and the
 * constructor takes them in exactly that order, so the fifteen positional arguments from a
 * subclass must follow the same sequence.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ellenix.gongqi.R;

public abstract class SheetCommentOperateBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAnswer;

    @NonNull
    public final ImageView ivCopy;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivJoinBlack;

    @NonNull
    public final ImageView ivReport;

    @NonNull
    public final LinearLayout rlAnswer;

    @NonNull
    public final LinearLayout rlCopy;

    @NonNull
    public final LinearLayout rlDelete;

    @NonNull
    public final LinearLayout rlJoinBlack;

    @NonNull
    public final LinearLayout rlReport;

    @NonNull
    public final TextView tvAnswer;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvJoinBlack;

    @NonNull
    public final TextView tvReport;

    /**
     * Five ImageViews come first, then five LinearLayouts, then five TextViews, each group in
     * alphabetical row order. Within a group all arguments share one type, so a misordered call
     * such as swapping ivCopy and ivDelete compiles but sends taps and labels to the wrong row.
     */
    public SheetCommentOperateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView ivAnswer, ImageView ivCopy, ImageView ivDelete,
                                         ImageView ivJoinBlack, ImageView ivReport,
                                         LinearLayout rlAnswer, LinearLayout rlCopy,
                                         LinearLayout rlDelete, LinearLayout rlJoinBlack,
                                         LinearLayout rlReport, TextView tvAnswer, TextView tvCopy,
                                         TextView tvDelete, TextView tvJoinBlack, TextView tvReport) {
        // The parent must be initialised before any field is assigned; the views themselves arrive
        // already resolved, so nothing here touches the view tree.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAnswer = ivAnswer;
        this.ivCopy = ivCopy;
        this.ivDelete = ivDelete;
        this.ivJoinBlack = ivJoinBlack;
        this.ivReport = ivReport;
        this.rlAnswer = rlAnswer;
        this.rlCopy = rlCopy;
        this.rlDelete = rlDelete;
        this.rlJoinBlack = rlJoinBlack;
        this.rlReport = rlReport;
        this.tvAnswer = tvAnswer;
        this.tvCopy = tvCopy;
        this.tvDelete = tvDelete;
        this.tvJoinBlack = tvJoinBlack;
        this.tvReport = tvReport;
    }

    @NonNull
    public static SheetCommentOperateBinding inflate(@NonNull LayoutInflater inflater) {
        // touches the binding mapper so it is initialised; the default component is null
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Resolves to the two-argument Object overload with a null component, giving a detached
        // view with no parent layout parameters.
        return inflate(inflater, null);
    }

    @NonNull
    public static SheetCommentOperateBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // touches the binding mapper so it is initialised; the default component is null
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Pass the container and false when the container adds the view itself, or true to have it
        // added during inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SheetCommentOperateBinding inflate(@NonNull LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate path ends in inflateInternal with this layout id, which decides the
        // concrete binding that is returned.
        return ViewDataBinding.<SheetCommentOperateBinding>inflateInternal(inflater, R.layout.sheet_comment_operate, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SheetCommentOperateBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Inflates without a parent and does not attach, leaving the caller to place the returned
        // root view.
        return ViewDataBinding.<SheetCommentOperateBinding>inflateInternal(inflater, R.layout.sheet_comment_operate, null, false, component);
    }

    @NonNull
    public static SheetCommentOperateBinding bind(@NonNull View view) {
        // touches the binding mapper so it is initialised; the default component is null
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Binds a view that has already been inflated, with no component.
        return bind(view, null);
    }

    @Deprecated
    public static SheetCommentOperateBinding bind(View view, Object component) {
        // The cast expects the view to come from sheet_comment_operate, since the layout id looked
        // up for it picks the binding class.
        return (SheetCommentOperateBinding)bind(component, view, R.layout.sheet_comment_operate);
    }
}
