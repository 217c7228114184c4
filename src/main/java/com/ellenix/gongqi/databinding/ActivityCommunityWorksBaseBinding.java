/*
 * Declares the four view fields of activity_community_works_base and the static factories for its
 * binding. The inflate overloads create the tree through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap an existing root. The non-deprecated forms supply DataBindingUtil's default
 * component and forward to the deprecated forms that take it explicitly.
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
 * Binding for R.layout.activity_community_works_base: the author avatar, name and the work's time.
 */
public abstract class ActivityCommunityWorksBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    /**
     * The subclass passes its slots in this parameter order, ivAvatar first, which differs from
     * the layout's slot order.
     */
    public ActivityCommunityWorksBaseBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivAvatar, TitleBarLayout titleBar, TextView tvName,
            TextView tvTime) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.titleBar = titleBar;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    /**
     * With attachToRoot false, root is kept only as the source of layout parameters for the new
     * root.
     */
    @NonNull
    public static ActivityCommunityWorksBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommunityWorksBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout parameters on the layout's root element are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommunityWorksBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id, not the generic argument, decides which binding is built.
        return ViewDataBinding.<ActivityCommunityWorksBaseBinding>inflateInternal(inflater, R.layout.activity_community_works_base, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCommunityWorksBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.<ActivityCommunityWorksBaseBinding>inflateInternal(inflater, R.layout.activity_community_works_base, null, false, component);
    }

    @NonNull
    public static ActivityCommunityWorksBaseBinding bind(@NonNull View view) {
        // Requires an inflated activity_community_works_base root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommunityWorksBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a tree inflated from activity_community_works_base.
        return (ActivityCommunityWorksBaseBinding)bind(component, view, R.layout.activity_community_works_base);
    }
}
