/*
 * Holds final references to the six views of the activity_setting layout: three LinearLayout rows,
 * two TextViews and the title bar. The inflate overloads build a new tree and the bind overloads
 * wrap one that is already inflated. Every overload ends in ViewDataBinding with
 * R.layout.activity_setting. The fields are assigned once and never change.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Binding for R.layout.activity_setting: the app name row, the agreement rows and the log-out
 * button.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    /**
     * Filled from slot 2 in the mapped array. It is the first view argument because parameters
     * follow field names.
     */
    @NonNull
    public final LinearLayout llAboutApp;

    /**
     * Slot 5, one after llUserProtocol, although it is passed before llUserProtocol.
     */
    @NonNull
    public final LinearLayout llPrivateProtocol;

    @NonNull
    public final LinearLayout llUserProtocol;

    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvQuitLogin;

    /**
     * The subclass passes 0 for _localFieldCount and the six views in alphabetical field order.
     */
    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llAboutApp, LinearLayout llPrivateProtocol, LinearLayout llUserProtocol,
            TitleBarLayout titleBar, TextView tvAppName, TextView tvQuitLogin) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.llAboutApp = llAboutApp;
        this.llPrivateProtocol = llPrivateProtocol;
        this.llUserProtocol = llUserProtocol;
        this.titleBar = titleBar;
        this.tvAppName = tvAppName;
        this.tvQuitLogin = tvQuitLogin;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. attachToRoot decides whether the new tree is added to root.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach the tree.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    @NonNull
    public static ActivitySettingBinding bind(@NonNull View view) {
        // Requires an inflated activity_setting root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only when the lookup for R.layout.activity_setting returns this binding type.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
