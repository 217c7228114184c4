/*
 * Holds the typed handles for the bulletin edit layout: two text inputs, a title bar and a size
 * label. It also provides the static inflate and bind entry points for that layout. Each entry
 * point funnels into ViewDataBinding.inflateInternal or bind with the same layout id, and the cast
 * result is the concrete subclass that filled the fields. Component-less overloads pass null.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityRoleBulletinEditBinding extends ViewDataBinding {

    public final EditText etContent;
    public final EditText etTitle;
    public final TitleBarLayout titleBar;
    public final TextView tvContentSize;

    /**
     * Parameter order here fixes the order in which subclasses must pass their cast slots.
     * Reordering it would mismatch every caller.
     */
    public ActivityCommunityRoleBulletinEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etContent
        , EditText etTitle
        , TitleBarLayout titleBar
        , TextView tvContentSize
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etTitle = etTitle;
        this.titleBar = titleBar;
        this.tvContentSize = tvContentSize;
    }

    public static ActivityCommunityRoleBulletinEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards with a null component and keeps the given parent and attach flag.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ActivityCommunityRoleBulletinEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the layout under root. With false, root only lends layout
        // parameters, and a null root gives defaults.
        return (ActivityCommunityRoleBulletinEditBinding) ViewDataBinding.inflateInternal(inflater, com.ellenix.gongqi.R.layout.activity_community_role_bulletin_edit, root, attachToRoot, component);
    }

    public static ActivityCommunityRoleBulletinEditBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // After the mapper read, the layout is inflated without a parent and returned unattached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityCommunityRoleBulletinEditBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the caller decides where the returned root view goes.
        return (ActivityCommunityRoleBulletinEditBinding) ViewDataBinding.inflateInternal(inflater, com.ellenix.gongqi.R.layout.activity_community_role_bulletin_edit, null, false, component);
    }

    public static ActivityCommunityRoleBulletinEditBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Looks up or creates the binding for a view that is the root of this layout.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityCommunityRoleBulletinEditBinding bind(View view, Object component) {
        // The layout id must match the one the view came from for the result to be this type.
        return (ActivityCommunityRoleBulletinEditBinding)bind(component, view, com.ellenix.gongqi.R.layout.activity_community_role_bulletin_edit);
    }
}
