/*
 * Declares the views of activity_community_self_manager_sign and the static ways to get a binding
 * for it. The inflate overloads build a new view tree through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a tree that already exists. The short forms add DataBindingUtil's
 * default component and delegate to the deprecated forms that take a component. The subclass sets
 * the three final fields once, from its view slots.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Binding for R.layout.activity_community_self_manager_sign: the signature editor and its length
 * counter.
 */
public abstract class ActivityCommunitySelfManagerSignBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;

    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final TextView tvSize;

    /**
     * _localFieldCount is the number of observable fields to track; the subclass in this package
     * passes 0.
     */
    public ActivityCommunitySelfManagerSignBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText etContent, TitleBarLayout titleBar, TextView tvSize) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.titleBar = titleBar;
        this.tvSize = tvSize;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated root, as with
     * LayoutInflater.
     */
    @NonNull
    public static ActivityCommunitySelfManagerSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommunitySelfManagerSignBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout parameters on the layout's root element are not applied and the
        // tree stays detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommunitySelfManagerSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic argument is unchecked; the layout id is what ties the result to this class.
        return ViewDataBinding.<ActivityCommunitySelfManagerSignBinding>inflateInternal(inflater, R.layout.activity_community_self_manager_sign, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCommunitySelfManagerSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCommunitySelfManagerSignBinding>inflateInternal(inflater, R.layout.activity_community_self_manager_sign, null, false, component);
    }

    @NonNull
    public static ActivityCommunitySelfManagerSignBinding bind(@NonNull View view) {
        // Requires an inflated activity_community_self_manager_sign root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommunitySelfManagerSignBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view tree came from this layout.
        return (ActivityCommunitySelfManagerSignBinding)bind(component, view, R.layout.activity_community_self_manager_sign);
    }
}
