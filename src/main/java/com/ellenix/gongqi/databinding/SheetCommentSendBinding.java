/*
 * Gives typed access to the views of the sheet_comment_send layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every public
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.sheet_comment_send. A subclass fills the three view fields once, through the protected
 * constructor, and the fields never change after that.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

/**
 * Binding for the comment input sheet.
 */
public abstract class SheetCommentSendBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned only in the constructor, so callers may keep these
     * references for as long as they keep the binding.
     */
    @NonNull
    public final EditText etContent;

    @NonNull
    public final LinearLayout llView;

    @NonNull
    public final TextView tvSend;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of
     * observed fields. The views are stored as given, so they must be the instances from the
     * inflated tree.
     */
    protected SheetCommentSendBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull EditText etContent,
            @NonNull LinearLayout llView,
            @NonNull TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.llView = llView;
        this.tvSend = tvSend;
    }

    /**
     * Uses the library's default component, so adapters registered with
     * DataBindingUtil.setDefaultComponent apply. With attachToRoot false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static SheetCommentSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SheetCommentSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<SheetCommentSendBinding>inflateInternal(inflater, R.layout.sheet_comment_send, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view has no container layout parameters until a caller
     * adds it somewhere.
     */
    @NonNull
    public static SheetCommentSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SheetCommentSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SheetCommentSendBinding>inflateInternal(inflater, R.layout.sheet_comment_send, null, false, component);
    }

    /**
     * Wraps a view already inflated from sheet_comment_send instead of inflating the layout again.
     */
    public static SheetCommentSendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed through unchanged rather than replaced by the default one.
     */
    @Deprecated
    public static SheetCommentSendBinding bind(@NonNull View view, @Nullable Object component) {
        return (SheetCommentSendBinding) bind(component, view, R.layout.sheet_comment_send);
    }
}
