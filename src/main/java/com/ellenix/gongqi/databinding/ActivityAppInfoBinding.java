/*
 * Gives typed access to six views of the activity_app_info layout: a TitleBarLayout and five
 * TextViews. Static factories either inflate that layout or wrap a view that already holds it.
 * Each overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * forwards to a deprecated overload, which passes R.layout.activity_app_info to ViewDataBinding.
 * The concrete subclass then hands the located views to the constructor.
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

public abstract class ActivityAppInfoBinding extends ViewDataBinding {
    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final TextView tvAppStartTime;

    @NonNull
    public final TextView tvAppUpdateTime;

    @NonNull
    public final TextView tvAppVersion;

    @NonNull
    public final TextView tvMonthActiveMember;

    @NonNull
    public final TextView tvTotalMember;

    /**
     * Stores the views in alphabetical order of field name. Five of them are TextViews, so
     * tvAppStartTime, tvAppUpdateTime, tvAppVersion, tvMonthActiveMember and tvTotalMember must be
     * passed in exactly this order, because a swap still compiles.
     */
    public ActivityAppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TitleBarLayout titleBar, TextView tvAppStartTime, TextView tvAppUpdateTime,
            TextView tvAppVersion, TextView tvMonthActiveMember, TextView tvTotalMember) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvAppStartTime = tvAppStartTime;
        this.tvAppUpdateTime = tvAppUpdateTime;
        this.tvAppVersion = tvAppVersion;
        this.tvMonthActiveMember = tvMonthActiveMember;
        this.tvTotalMember = tvTotalMember;
    }

    /**
     * root, when non-null, supplies layout parameters, and attachToRoot decides whether the
     * inflated tree is added to it.
     */
    @NonNull
    public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAppInfoBinding>inflateInternal(inflater, R.layout.activity_app_info, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false, so the caller attaches the returned root itself.
     */
    @NonNull
    @Deprecated
    public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAppInfoBinding>inflateInternal(inflater, R.layout.activity_app_info, null, false, component);
    }

    /**
     * Intended for a view inflated from activity_app_info, because the deprecated overload casts
     * the result to this type.
     */
    public static ActivityAppInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAppInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityAppInfoBinding)bind(component, view, R.layout.activity_app_info);
    }
}
