/*
 * Declares the view handles for the role info layout, with eleven views that include an avatar, a
 * list and several labels. It also provides static factories to inflate the layout or attach to an
 * existing root of it. Each factory ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id. The cast result is the concrete subclass, which fills every field through the
 * constructor, and component-less overloads pass null.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityRoleInfoBinding extends ViewDataBinding {

    public final ImageView ivAvatar;
    public final ImageView ivBehaviourMore;
    public final ImageView ivNoticeMore;
    /**
     * A list view held only as a handle. The caller must still set its adapter and layout manager.
     */
    public final RecyclerView recycler;
    public final TitleBarLayout titleBar;
    public final TextView tvName;
    public final TextView tvNotice;
    public final TextView tvReport;
    public final TextView tvRole;
    public final TextView tvSalary;
    public final TextView tvTime;

    /**
     * Subclasses must pass the eleven views in exactly this order. The types are checked only by
     * the casts in the subclass.
     */
    public ActivityCommunityRoleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAvatar
        , ImageView ivBehaviourMore
        , ImageView ivNoticeMore
        , RecyclerView recycler
        , TitleBarLayout titleBar
        , TextView tvName
        , TextView tvNotice
        , TextView tvReport
        , TextView tvRole
        , TextView tvSalary
        , TextView tvTime
        ) {
        // A local field count of 0 from subclasses means no observable objects are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivBehaviourMore = ivBehaviourMore;
        this.ivNoticeMore = ivNoticeMore;
        this.recycler = recycler;
        this.titleBar = titleBar;
        this.tvName = tvName;
        this.tvNotice = tvNotice;
        this.tvReport = tvReport;
        this.tvRole = tvRole;
        this.tvSalary = tvSalary;
        this.tvTime = tvTime;
    }

    public static ActivityCommunityRoleInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards with a null component, keeping parent and attach flag.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ActivityCommunityRoleInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the layout joins root. Otherwise root only lends layout
        // parameters.
        return (ActivityCommunityRoleInfoBinding) ViewDataBinding.inflateInternal(inflater, com.ellenix.gongqi.R.layout.activity_community_role_info, root, attachToRoot, component);
    }

    public static ActivityCommunityRoleInfoBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // After the mapper read, inflates with no parent and returns the view unattached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityCommunityRoleInfoBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false leave the placement of the returned root to the caller.
        return (ActivityCommunityRoleInfoBinding) ViewDataBinding.inflateInternal(inflater, com.ellenix.gongqi.R.layout.activity_community_role_info, null, false, component);
    }

    public static ActivityCommunityRoleInfoBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // For a view already inflated as the root of the role info layout.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityCommunityRoleInfoBinding bind(View view, Object component) {
        // The layout id given here must match the view's layout for the cast to this type to hold.
        return (ActivityCommunityRoleInfoBinding)bind(component, view, com.ellenix.gongqi.R.layout.activity_community_role_info);
    }
}
