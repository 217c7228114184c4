/*
 * Holds a title bar and a ViewPager2 from one layout as final fields and offers static inflate and
 * bind factories for that layout. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, and the result is cast to this type. The overloads
 * without a bindingComponent pass null, after first reading DataBindingUtil.sMapper.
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
import androidx.viewpager2.widget.ViewPager2;

import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCreateCommunityBinding extends ViewDataBinding {
    @NonNull
    public final TitleBarLayout titleBar;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * A subclass supplies the views it finds while mapping; _localFieldCount is the number of
     * observable fields that subclass tracks.
     */
    public ActivityCreateCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TitleBarLayout titleBar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    /**
     * Inflates into parent and attaches only when attachToParent is true; the cast relies on the
     * mapper returning a subclass of this type for this layout id.
     */
    @Deprecated
    @NonNull
    public static ActivityCreateCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityCreateCommunityBinding)ViewDataBinding.inflateInternal(inflater, 2131427425, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ActivityCreateCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null component, so inflate(i, p, false) becomes inflate(i, p, false,
        // null).
        return inflate(inflater, parent, attachToParent,
            null);
    }
    @Deprecated
    @NonNull
    public static ActivityCreateCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToParent false, so the new root is left detached.
        return (ActivityCreateCommunityBinding)ViewDataBinding.inflateInternal(inflater, 2131427425, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCreateCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    @NonNull
    public static ActivityCreateCommunityBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Binds a view that is already inflated instead of creating a new one.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static ActivityCreateCommunityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the same layout id as the inflate overloads; changing one alone would make bind and
        // inflate refer to different layouts.
        return ViewDataBinding.<ActivityCreateCommunityBinding>bind(bindingComponent, view, 2131427425);
    }
}
