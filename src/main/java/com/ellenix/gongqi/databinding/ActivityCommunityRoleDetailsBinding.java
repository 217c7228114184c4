/*
 * Declares the view handles for the role details layout, a title bar and three text views, along
 * with its static inflate and bind factories. Each factory calls ViewDataBinding.inflateInternal
 * or bind with this layout id. The result is cast to this type and filled in by the concrete
 * subclass's constructor, and the overloads without a component pass null.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityRoleDetailsBinding extends ViewDataBinding {

    public final TitleBarLayout titleBar;
    public final TextView tvDuty;
    public final TextView tvRequirement;
    public final TextView tvSummary;

    /**
     * Subclasses must pass views in this parameter order: title bar, duty, requirement, summary.
     */
    public ActivityCommunityRoleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TitleBarLayout titleBar
        , TextView tvDuty
        , TextView tvRequirement
        , TextView tvSummary
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvDuty = tvDuty;
        this.tvRequirement = tvRequirement;
        this.tvSummary = tvSummary;
    }

    public static ActivityCommunityRoleDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null component, leaving parent and attach choice unchanged.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ActivityCommunityRoleDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view.
        return (ActivityCommunityRoleDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.ellenix.gongqi.R.layout.activity_community_role_details, root, attachToRoot, component);
    }

    public static ActivityCommunityRoleDetailsBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Inflates with no parent and no attachment after the mapper read.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityCommunityRoleDetailsBinding inflate(LayoutInflater inflater, Object component) {
        // The returned root view is unattached, so the caller must place it, for example with
        // setContentView.
        return (ActivityCommunityRoleDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.ellenix.gongqi.R.layout.activity_community_role_details, null, false, component);
    }

    public static ActivityCommunityRoleDetailsBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Valid only for a view that is the root of the role details layout.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityCommunityRoleDetailsBinding bind(View view, Object component) {
        // Finds or creates the binding for the view under this layout id and casts it to this
        // type.
        return (ActivityCommunityRoleDetailsBinding)bind(component, view, com.ellenix.gongqi.R.layout.activity_community_role_details);
    }
}
