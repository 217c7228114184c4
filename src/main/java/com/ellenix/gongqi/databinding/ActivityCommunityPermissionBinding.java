/*
 * Gives typed access to the one view field of activity_community_permission, a TitleBarLayout held
 * in a final field set by the constructor. Its static bind and inflate overloads all route to
 * ViewDataBinding's bind or inflateInternal with this layout's id. The component-free forms fetch
 * DataBindingUtil's default component first. A subclass supplies the title bar.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityPermissionBinding extends ViewDataBinding {

    public final TitleBarLayout titleBar;

    public ActivityCommunityPermissionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TitleBarLayout titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
    }

    public static ActivityCommunityPermissionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCommunityPermissionBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommunityPermissionBinding bind(View view, Object bindingComponent) {
        // The cast requires the view to belong to activity_community_permission.
        return (ActivityCommunityPermissionBinding)bind(bindingComponent, view, R.layout.activity_community_permission);
    }

    @Deprecated
    public static ActivityCommunityPermissionBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate path ends here or in the parentless form below, each with this layout's
        // id.
        return (ActivityCommunityPermissionBinding)inflateInternal(inflater, R.layout.activity_community_permission, root, attachToRoot, component);
    }

    public static ActivityCommunityPermissionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommunityPermissionBinding inflate(LayoutInflater inflater,
            Object component) {
        // Parentless inflation: the result is attached to no ViewGroup and takes no layout
        // parameters from a parent.
        return (ActivityCommunityPermissionBinding)inflateInternal(inflater, R.layout.activity_community_permission, null, false, component);
    }
}
