/*
 * Holds the five views of activity_member_center as public final fields and offers the static
 * inflate and bind routes that produce a binding for this layout. The deprecated forms that take a
 * component do the actual work: inflate passes the layout id to ViewDataBinding.inflateInternal,
 * and bind passes it along with an existing view. The non-deprecated forms only fill in
 * DataBindingUtil's default component. The fields are set once, by the constructor that a subclass
 * calls with the resolved views.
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

/**
 * Binding for R.layout.activity_member_center: another member's avatar, name, level and signature.
 */
public abstract class ActivityMemberCenterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSign;

    /**
     * Fields are assigned in the order the subclass supplies them; swapping two of the same-typed
     * TextView arguments there would silently attach the wrong views.
     */
    public ActivityMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAvatar, TitleBarLayout titleBar, TextView tvLevel, TextView tvName,
            TextView tvSign) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.titleBar = titleBar;
        this.tvLevel = tvLevel;
        this.tvName = tvName;
        this.tvSign = tvSign;
    }

    @NonNull
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, cast by the
        // explicit type argument.
        return ViewDataBinding.<ActivityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_member_center, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null as the parent and false for attaching, so the root gets no layout parameters
        // from a parent.
        return ViewDataBinding.<ActivityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_member_center, null, false, component);
    }

    @NonNull
    public static ActivityMemberCenterBinding bind(@NonNull View view) {
        // Requires an inflated activity_member_center root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMemberCenterBinding)bind(component, view, R.layout.activity_member_center);
    }
}
