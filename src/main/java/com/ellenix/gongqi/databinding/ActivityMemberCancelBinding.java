/*
 * Declares the views of activity_member_cancel as public final fields, along with the static entry
 * points that build a binding for this layout. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, using either the default component or one
 * the caller passes. The bind overloads wrap a view tree that has already been inflated. A
 * concrete subclass resolves the views from the inflated tree and passes them into the
 * constructor, so the fields are fixed once construction ends.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Binding for R.layout.activity_member_cancel: the password check step, the cancellation terms and
 * the cancel button.
 */
public abstract class ActivityMemberCancelBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llCheck;

    @NonNull
    public final NestedScrollView svCancel;

    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final TextView tvAccountCancel;

    @NonNull
    public final TextView tvCheckPassword;

    @NonNull
    public final WebView wvCancelProtocol;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass shown
     * passes 0.
     */
    public ActivityMemberCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llCheck, NestedScrollView svCancel, TitleBarLayout titleBar,
            TextView tvAccountCancel, TextView tvCheckPassword, WebView wvCancelProtocol) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.llCheck = llCheck;
        this.svCancel = svCancel;
        this.titleBar = titleBar;
        this.tvAccountCancel = tvAccountCancel;
        this.tvCheckPassword = tvCheckPassword;
        this.wvCancelProtocol = wvCancelProtocol;
    }

    /**
     * With attachToRoot true the new view is added to root; with false, a non-null root only
     * supplies layout parameters and the view is left detached.
     */
    @NonNull
    public static ActivityMemberCancelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberCancelBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument form, which inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberCancelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMemberCancelBinding>inflateInternal(inflater, R.layout.activity_member_cancel, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMemberCancelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMemberCancelBinding>inflateInternal(inflater, R.layout.activity_member_cancel, null, false, component);
    }

    @NonNull
    public static ActivityMemberCancelBinding bind(@NonNull View view) {
        // Requires an inflated activity_member_cancel root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberCancelBinding bind(@NonNull View view, @Nullable Object component) {
        // The three-argument call resolves to the inherited ViewDataBinding.bind, because the
        // component comes first, and its result is cast to this type.
        return (ActivityMemberCancelBinding)bind(component, view, R.layout.activity_member_cancel);
    }
}
