/*
 * Exposes the title bar of one layout as a final field and provides static inflate and bind
 * factories for that layout. Each factory reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id and casts the result to this type. The
 * component-free overloads read DataBindingUtil.sMapper and then pass null.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityHelpBinding extends ViewDataBinding {
    @NonNull
    public final TitleBarLayout titleBar;

    /**
     * A subclass supplies the title bar found while mapping; _localFieldCount is the number of
     * observable fields it tracks.
     */
    public ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TitleBarLayout titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
    }

    /**
     * Attaches to parent only when attachToParent is true; the cast relies on the mapper returning
     * a subclass for this layout id.
     */
    @Deprecated
    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityHelpBinding)ViewDataBinding.inflateInternal(inflater, 2131427427, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Same as the four-argument form with a null component.
        return inflate(inflater, parent, attachToParent,
            null);
    }
    @Deprecated
    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent and attachToParent false, so the root is returned detached.
        return (ActivityHelpBinding)ViewDataBinding.inflateInternal(inflater, 2131427427, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    @NonNull
    public static ActivityHelpBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Binds an already inflated view rather than inflating a new one.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Layout id must match the inflate overloads so both paths refer to the same layout.
        return ViewDataBinding.<ActivityHelpBinding>bind(bindingComponent, view, 2131427427);
    }
}
