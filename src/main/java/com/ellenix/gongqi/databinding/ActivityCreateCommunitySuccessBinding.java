/*
 * Exposes a title bar and six text views of one layout as final fields, with static inflate and
 * bind factories for that layout. Every factory reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with one shared layout id and casts the result to this type. The overloads
 * without a component read DataBindingUtil.sMapper first, then delegate with null.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCreateCommunitySuccessBinding extends ViewDataBinding {
    @NonNull
    public final TitleBarLayout titleBar;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvEnterHall;
    @NonNull
    public final TextView tvRole;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters come in alphabetical order of field name, not layout order; the subclass decides
     * which array slot feeds each one.
     */
    public ActivityCreateCommunitySuccessBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TitleBarLayout titleBar, TextView tvCount, TextView tvCreateTime,
        TextView tvDesc, TextView tvEnterHall, TextView tvRole, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvCount = tvCount;
        this.tvCreateTime = tvCreateTime;
        this.tvDesc = tvDesc;
        this.tvEnterHall = tvEnterHall;
        this.tvRole = tvRole;
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates into parent and attaches only when attachToParent is true; the cast relies on the
     * mapper returning a subclass of this type for this layout id.
     */
    @Deprecated
    @NonNull
    public static ActivityCreateCommunitySuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityCreateCommunitySuccessBinding)ViewDataBinding.inflateInternal(inflater, 2131427426, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ActivityCreateCommunitySuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Same as the four-argument form with a null component.
        return inflate(inflater, parent, attachToParent,
            null);
    }
    @Deprecated
    @NonNull
    public static ActivityCreateCommunitySuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToParent false, so the returned root is detached.
        return (ActivityCreateCommunitySuccessBinding)ViewDataBinding.inflateInternal(inflater, 2131427426, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCreateCommunitySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    @NonNull
    public static ActivityCreateCommunitySuccessBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Binds an already inflated view instead of inflating a new one.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static ActivityCreateCommunitySuccessBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Layout id must match the inflate overloads, or bind and inflate would refer to different
        // layouts.
        return ViewDataBinding.<ActivityCreateCommunitySuccessBinding>bind(bindingComponent, view, 2131427426);
    }
}
