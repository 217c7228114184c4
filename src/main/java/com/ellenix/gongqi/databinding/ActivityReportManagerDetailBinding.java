/*
 * Exposes nine views of the activity_report_manager_detail layout as final fields: a title bar and
 * eight TextViews. Five of the TextViews describe the report (type, origin, reason, time, status)
 * and three describe the check (name, reason, time). Every inflate and bind overload reaches
 * ViewDataBinding with R.layout.activity_report_manager_detail, which returns the concrete
 * subclass. That subclass looks the views up by id and stores them here once, in field-name order.
 * The screen sets their text itself, because the layout binds no values.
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
 * Binding for R.layout.activity_report_manager_detail: a report and the result of its review.
 */
public abstract class ActivityReportManagerDetailBinding extends ViewDataBinding {
    /**
     * Receives the view with id title_bar, slot 1, which is first both here and in the layout.
     */
    @NonNull
    public final TitleBarLayout titleBar;

    /**
     * Filled from slot 7 (tv_check_name); the check fields sort ahead of the report fields only
     * because of their names.
     */
    @NonNull
    public final TextView tvCheckName;

    @NonNull
    public final TextView tvCheckReason;

    @NonNull
    public final TextView tvCheckTime;

    /**
     * Receives the view with id tv_origin, which is slot 3.
     */
    @NonNull
    public final TextView tvOrigin;

    @NonNull
    public final TextView tvReason;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTime;

    /**
     * Last parameter, but filled from slot 2 (tv_type), the first TextView in the layout.
     */
    @NonNull
    public final TextView tvType;

    /**
     * Every field is final and set only here, so each field keeps the same view for the binding's
     * life.
     */
    public ActivityReportManagerDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TitleBarLayout titleBar, TextView tvCheckName,
            TextView tvCheckReason, TextView tvCheckTime, TextView tvOrigin, TextView tvReason,
            TextView tvStatus, TextView tvTime, TextView tvType) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvCheckName = tvCheckName;
        this.tvCheckReason = tvCheckReason;
        this.tvCheckTime = tvCheckTime;
        this.tvOrigin = tvOrigin;
        this.tvReason = tvReason;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    @NonNull
    public static ActivityReportManagerDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityReportManagerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportManagerDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<ActivityReportManagerDetailBinding>inflateInternal(inflater, R.layout.activity_report_manager_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityReportManagerDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false means the caller must add the returned root view to
        // a parent itself.
        return ViewDataBinding.<ActivityReportManagerDetailBinding>inflateInternal(inflater, R.layout.activity_report_manager_detail, null, false, component);
    }

    @NonNull
    public static ActivityReportManagerDetailBinding bind(@NonNull View view) {
        // Requires an inflated activity_report_manager_detail root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportManagerDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The library bind returns a general ViewDataBinding for this layout id, and the cast
        // narrows it to this type.
        return (ActivityReportManagerDetailBinding)bind(component, view, R.layout.activity_report_manager_detail);
    }
}
