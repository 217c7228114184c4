/*
 * Exposes the title bar and web view of activity_browser as final fields, plus static inflate and
 * bind routes for that layout. The binding configures nothing on the WebView: settings, clients
 * and the page to load are all set outside it. All routes pass R.layout.activity_browser to
 * ViewDataBinding, which builds the concrete subclass that supplies the two views.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Binding for R.layout.activity_browser: the title bar and the web view.
 */
public abstract class ActivityBrowserBinding extends ViewDataBinding {
    @NonNull
    public final TitleBarLayout titleBar;

    /**
     * Final, so it keeps the instance found at bind time; if that view is later replaced in the
     * tree, this field still points at the old one.
     */
    @NonNull
    public final WebView wbContent;

    public ActivityBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TitleBarLayout titleBar, WebView wbContent) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.wbContent = wbContent;
    }

    @NonNull
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the tree joins root, but getRoot() still returns the layout's
        // top view.
        return ViewDataBinding.<ActivityBrowserBinding>inflateInternal(inflater, R.layout.activity_browser, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityBrowserBinding>inflateInternal(inflater, R.layout.activity_browser, null, false, component);
    }

    @NonNull
    public static ActivityBrowserBinding bind(@NonNull View view) {
        // Requires an inflated activity_browser root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBrowserBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the top view of an activity_browser tree; any other view fails the lookup
        // or the cast.
        return (ActivityBrowserBinding)bind(component, view, R.layout.activity_browser);
    }
}
