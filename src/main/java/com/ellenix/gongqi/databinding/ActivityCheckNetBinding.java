/*
 * Exposes the title bar and two TextViews of activity_check_net as final fields and offers static
 * inflate and bind routes for that layout. The binding neither starts a check nor writes a result,
 * so any click listener on tvStartCheck and the text of tvContent are set outside it. Every route
 * passes R.layout.activity_check_net to ViewDataBinding, which creates the concrete subclass that
 * supplies the views.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Binding for R.layout.activity_check_net: the start button and the text that shows the check
 * result.
 */
public abstract class ActivityCheckNetBinding extends ViewDataBinding {
    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvStartCheck;

    /**
     * tvContent and tvStartCheck share a type, so only their position in this parameter list ties
     * each one to its id.
     */
    public ActivityCheckNetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TitleBarLayout titleBar, TextView tvContent, TextView tvStartCheck) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvContent = tvContent;
        this.tvStartCheck = tvStartCheck;
    }

    @NonNull
    public static ActivityCheckNetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a container.
     */
    @NonNull
    public static ActivityCheckNetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckNetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree joins root, yet getRoot() remains the layout's own top
        // view.
        return ViewDataBinding.<ActivityCheckNetBinding>inflateInternal(inflater, R.layout.activity_check_net, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCheckNetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckNetBinding>inflateInternal(inflater, R.layout.activity_check_net, null, false, component);
    }

    @NonNull
    public static ActivityCheckNetBinding bind(@NonNull View view) {
        // Requires an inflated activity_check_net root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckNetBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on the top view of an activity_check_net tree; any other view fails the
        // lookup or the cast.
        return (ActivityCheckNetBinding)bind(component, view, R.layout.activity_check_net);
    }
}
