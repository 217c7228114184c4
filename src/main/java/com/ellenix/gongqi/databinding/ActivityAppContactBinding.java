/*
 * Gives typed access to the views of the activity_app_contact layout through five final fields,
 * and offers static factories that either inflate that layout or wrap a view that already holds
 * it. Each overload without a component argument supplies DataBindingUtil.getDefaultComponent()
 * and forwards to the matching deprecated overload. That overload passes
 * R.layout.activity_app_contact to ViewDataBinding, which creates the concrete subclass and hands
 * the located views to the constructor.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityAppContactBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAppEmail;

    @NonNull
    public final ImageView ivAppGroup;

    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final TextView tvAppEmail;

    @NonNull
    public final TextView tvAppGroup;

    /**
     * Only stores the views it receives. _localFieldCount goes to ViewDataBinding unchanged, and
     * ActivityAppContactBindingImpl passes 0. Parameters follow the field names in alphabetical
     * order, so callers must match that order.
     */
    public ActivityAppContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAppEmail, ImageView ivAppGroup, TitleBarLayout titleBar, TextView tvAppEmail,
            TextView tvAppGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAppEmail = ivAppEmail;
        this.ivAppGroup = ivAppGroup;
        this.titleBar = titleBar;
        this.tvAppEmail = tvAppEmail;
        this.tvAppGroup = tvAppGroup;
    }

    /**
     * A non-null root supplies layout parameters to the inflated tree, and attachToRoot decides
     * whether the tree is also added to root, as with LayoutInflater.
     */
    @NonNull
    public static ActivityAppContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAppContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAppContactBinding>inflateInternal(inflater, R.layout.activity_app_contact, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false, so the new tree is neither attached nor given layout
     * parameters from a container.
     */
    @NonNull
    @Deprecated
    public static ActivityAppContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAppContactBinding>inflateInternal(inflater, R.layout.activity_app_contact, null, false, component);
    }

    /**
     * Expects a view inflated from activity_app_contact, because the deprecated overload casts the
     * result to this type.
     */
    public static ActivityAppContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAppContactBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityAppContactBinding)bind(component, view, R.layout.activity_app_contact);
    }
}
