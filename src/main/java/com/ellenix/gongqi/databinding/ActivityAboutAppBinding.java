/*
 * Declares typed references to the about screen's views and the static entry points that create
 * them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_about_app, and bind ends in ViewDataBinding.bind with the same layout id. The
 * object returned is a subclass such as ActivityAboutAppBindingImpl, which supplies the views to
 * this constructor. The overloads without a component pass DataBindingUtil.getDefaultComponent to
 * the deprecated ones that take it.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Binding for R.layout.activity_about_app: the version line and the rows for version detail,
 * update check, app information, third-party information, network check and open-source notices.
 */
public abstract class ActivityAboutAppBinding extends ViewDataBinding {
    /**
     * Final fields set once by the constructor, so they stay tied to the views of this one
     * inflation.
     */
    @NonNull
    public final ImageView ivVersionDetail;

    @NonNull
    public final LinearLayout llCheckNet;

    @NonNull
    public final LinearLayout llCheckUpdate;

    @NonNull
    public final LinearLayout llInfo;

    @NonNull
    public final LinearLayout llOpenCode;

    @NonNull
    public final LinearLayout llOtherInfoList;

    /**
     * Typed as TitleBarLayout so screens can set texts and listeners through its own methods.
     */
    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final TextView tvVersionInfo;

    public ActivityAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivVersionDetail, LinearLayout llCheckNet, LinearLayout llCheckUpdate, LinearLayout llInfo,
            LinearLayout llOpenCode, LinearLayout llOtherInfoList, TitleBarLayout titleBar, TextView tvVersionInfo) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        // _localFieldCount counts observed fields; the subclass passes 0.
        this.ivVersionDetail = ivVersionDetail;
        this.llCheckNet = llCheckNet;
        this.llCheckUpdate = llCheckUpdate;
        this.llInfo = llInfo;
        this.llOpenCode = llOpenCode;
        this.llOtherInfoList = llOtherInfoList;
        this.titleBar = titleBar;
        this.tvVersionInfo = tvVersionInfo;
    }

    @NonNull
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; with false, root only lends layout
        // parameters.
        return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, null, false, component);
    }

    @NonNull
    public static ActivityAboutAppBinding bind(@NonNull View view) {
        // Requires an inflated activity_about_app root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutAppBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout.
        return (ActivityAboutAppBinding)bind(component, view, R.layout.activity_about_app);
    }
}
