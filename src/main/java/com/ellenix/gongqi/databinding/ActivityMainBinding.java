/*
 * Exposes a BottomNavigationView, a ViewPager2, a text view and a plain view from one layout as
 * final fields. It offers static inflate and bind factories for that layout. Each factory reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with one shared layout id and casts the
 * result to this type. The component-free overloads read DataBindingUtil.sMapper before delegating
 * with null.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationView bottomTab;
    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    public final TextView watchMoreContent;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View watchMoreView;

    /**
     * A subclass supplies the four views found while mapping; _localFieldCount is the number of
     * observable fields it tracks.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BottomNavigationView bottomTab, ViewPager2 viewPager, TextView watchMoreContent,
        View watchMoreView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomTab = bottomTab;
        this.viewPager = viewPager;
        this.watchMoreContent = watchMoreContent;
        this.watchMoreView = watchMoreView;
    }

    /**
     * Attaches to parent only when attachToParent is true; the cast relies on the mapper returning
     * a subclass for this layout id.
     */
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, 2131427429, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Same as the four-argument form with a null component.
        return inflate(inflater, parent, attachToParent,
            null);
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToParent false, so the root is returned detached.
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, 2131427429, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Binds an already inflated view rather than inflating a new one.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Layout id must match the inflate overloads so both paths refer to the same layout.
        return ViewDataBinding.<ActivityMainBinding>bind(bindingComponent, view, 2131427429);
    }
}
