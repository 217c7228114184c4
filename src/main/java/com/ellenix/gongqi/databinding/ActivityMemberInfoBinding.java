/*
 * Exposes the eight views of activity_member_info as public final fields, along with the static
 * factories that produce a binding for this layout. Both inflation and binding end in
 * ViewDataBinding methods keyed by R.layout.activity_member_info: inflateInternal for a fresh
 * tree, and bind for a tree that is already inflated. The undeprecated overloads only add
 * DataBindingUtil's default component. The constructor, called by a subclass with the views it
 * found, sets every field once.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Binding for R.layout.activity_member_info: the avatar, nickname and signature rows and the user
 * id.
 */
public abstract class ActivityMemberInfoBinding extends ViewDataBinding {
    /**
     * Final and set only in the constructor, so a rebind never swaps the view.
     */
    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final LinearLayout llAvatar;

    @NonNull
    public final LinearLayout llNickname;

    @NonNull
    public final LinearLayout llSign;

    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvSign;

    @NonNull
    public final TextView tvUserId;

    /**
     * Three LinearLayouts and three TextViews share types here, so only argument position decides
     * which view lands in which field.
     */
    public ActivityMemberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAvatar, LinearLayout llAvatar, LinearLayout llNickname, LinearLayout llSign,
            TitleBarLayout titleBar, TextView tvNickname, TextView tvSign, TextView tvUserId) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llAvatar = llAvatar;
        this.llNickname = llNickname;
        this.llSign = llSign;
        this.titleBar = titleBar;
        this.tvNickname = tvNickname;
        this.tvSign = tvSign;
        this.tvUserId = tvUserId;
    }

    @NonNull
    public static ActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same result as inflate(inflater, null, false): the view is returned without a parent.
     */
    @NonNull
    public static ActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which resource is inflated; the type argument only casts the result.
        return ViewDataBinding.<ActivityMemberInfoBinding>inflateInternal(inflater, R.layout.activity_member_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMemberInfoBinding>inflateInternal(inflater, R.layout.activity_member_info, null, false, component);
    }

    @NonNull
    public static ActivityMemberInfoBinding bind(@NonNull View view) {
        // Requires an inflated activity_member_info root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited three-argument ViewDataBinding.bind, which takes the component
        // first, and casts what it returns.
        return (ActivityMemberInfoBinding)bind(component, view, R.layout.activity_member_info);
    }
}
