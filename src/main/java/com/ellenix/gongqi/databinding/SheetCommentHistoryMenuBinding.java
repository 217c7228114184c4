/*
 * Typed handle on the sheet_comment_history_menu layout, a menu with a share row and a report row,
 * each made of a container, an icon and a label. The parameterless-component inflate and bind
 * methods forward null to their deprecated counterparts, which ask ViewDataBinding to inflate or
 * bind R.layout.sheet_comment_history_menu and return the binding for it. Views are exposed as
 * public final fields assigned once in the constructor, so listeners are attached through those
 * fields after creation.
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

public abstract class SheetCommentHistoryMenuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivReport;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final LinearLayout rlReport;

    @NonNull
    public final LinearLayout rlShare;

    @NonNull
    public final TextView tvReport;

    @NonNull
    public final TextView tvShare;

    /**
     * The parameters are in alphabetical order, report before share. Pairs of one type, like
     * ivReport and ivShare, are matched only by position, so their order must stay in step with
     * the concrete binding's call.
     */
    public SheetCommentHistoryMenuBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, ImageView ivReport, ImageView ivShare,
                                             LinearLayout rlReport, LinearLayout rlShare, TextView tvReport,
                                             TextView tvShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivReport = ivReport;
        this.ivShare = ivShare;
        this.rlReport = rlReport;
        this.rlShare = rlShare;
        this.tvReport = tvReport;
        this.tvShare = tvShare;
    }

    @NonNull
    public static SheetCommentHistoryMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // touches the binding mapper so it is initialised; the default component is null
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passing null selects the Object component overload, so the root is created without a
        // parent.
        return inflate(inflater, null);
    }

    @NonNull
    public static SheetCommentHistoryMenuBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // touches the binding mapper so it is initialised; the default component is null
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // The root parameter only supplies layout parameters unless attachToRoot is true, in which
        // case the tree is also added to it.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SheetCommentHistoryMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                         ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SheetCommentHistoryMenuBinding>inflateInternal(inflater, R.layout.sheet_comment_history_menu, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SheetCommentHistoryMenuBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // With a null parent and attach set to false, the returned root view has to be added to a
        // container by the caller.
        return ViewDataBinding.<SheetCommentHistoryMenuBinding>inflateInternal(inflater, R.layout.sheet_comment_history_menu, null, false, component);
    }

    @NonNull
    public static SheetCommentHistoryMenuBinding bind(@NonNull View view) {
        // touches the binding mapper so it is initialised; the default component is null
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static SheetCommentHistoryMenuBinding bind(View view, Object component) {
        // The layout id decides which binding class ViewDataBinding builds; the cast expects it to
        // be this one.
        return (SheetCommentHistoryMenuBinding)bind(component, view, R.layout.sheet_comment_history_menu);
    }
}
