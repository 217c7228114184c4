/*
 * Holds the typed view handles for the bulletin details layout, plus static factories that either
 * inflate that layout or attach to a view already inflated from it. Every path ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The result is cast to this
 * type, and the concrete subclass fills in the fields. Overloads without a component pass null.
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

public abstract class ActivityCommunityRoleBulletinDetailsBinding extends ViewDataBinding {

    public final TitleBarLayout titleBar;
    public final TextView tvContent;
    public final TextView tvTitle;

    /**
     * Subclasses pass views already cast from their mapped slot array. The fields are final, so
     * each handle is fixed for the life of the binding.
     */
    public ActivityCommunityRoleBulletinDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TitleBarLayout titleBar
        , TextView tvContent
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public static ActivityCommunityRoleBulletinDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards with a null component, keeping the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ActivityCommunityRoleBulletinDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true, the inflated layout is added to root. Otherwise root only
        // supplies layout parameters, and the caller must add the view itself.
        return (ActivityCommunityRoleBulletinDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.ellenix.gongqi.R.layout.activity_community_role_bulletin_details, root, attachToRoot, component);
    }

    public static ActivityCommunityRoleBulletinDetailsBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Same mapper read, then forwards with no component. The layout is inflated without a
        // parent and is not attached anywhere.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityCommunityRoleBulletinDetailsBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityCommunityRoleBulletinDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.ellenix.gongqi.R.layout.activity_community_role_bulletin_details, null, false, component);
    }

    /**
     * For a view that is already the root of this layout. It returns the binding found for that
     * view and layout id.
     */
    public static ActivityCommunityRoleBulletinDetailsBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static ActivityCommunityRoleBulletinDetailsBinding bind(View view, Object component) {
        // The layout id passed here must match the one the view was inflated from.
        return (ActivityCommunityRoleBulletinDetailsBinding)bind(component, view, com.ellenix.gongqi.R.layout.activity_community_role_bulletin_details);
    }
}
