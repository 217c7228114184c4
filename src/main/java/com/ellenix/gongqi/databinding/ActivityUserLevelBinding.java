/*
 * Declares typed handles for the user-level screen's seven views, together with static entry
 * points that produce them. The inflate overloads and bind(View) first read
 * DataBindingUtil.sMapper so the mapper is set up. They then delegate to the deprecated overloads
 * with a null component, and those pass the layout resource id to inflateInternal or bind, which
 * build the concrete subclass. Each field is final and is set once, in the constructor, from views
 * that the subclass looked up.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityUserLevelBinding extends ViewDataBinding {

    public final LinearLayout dots;

    public final RecyclerView recycler;

    public final NestedScrollView scroll;

    public final RecyclerView taskRecycler;

    public final TitleBarLayout titleBar;

    public final TextView tvLevelRight;

    public final ViewPager2 vpLevel;

    /**
     * Parameters follow the field order here, not the layout's slot order; the subclass casts each
     * array slot to the matching parameter.
     */
    public ActivityUserLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout dots, RecyclerView recycler, NestedScrollView scroll,
        RecyclerView taskRecycler, TitleBarLayout titleBar, TextView tvLevelRight,
        ViewPager2 vpLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dots = dots;
        this.recycler = recycler;
        this.scroll = scroll;
        this.taskRecycler = taskRecycler;
        this.titleBar = titleBar;
        this.tvLevelRight = tvLevelRight;
        this.vpLevel = vpLevel;
    }

    public static ActivityUserLevelBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // attachToRoot decides, as with LayoutInflater, whether the inflated view is added to root
        // or only uses it for layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ActivityUserLevelBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates this layout and builds the binding around the resulting view.
        return ViewDataBinding.<ActivityUserLevelBinding>inflateInternal(inflater, 2131427453, root, attachToRoot, component);
    }

    public static ActivityUserLevelBinding inflate(LayoutInflater inflater) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes no parent, so the inflated view stays detached until the caller adds it
        // somewhere.
        return inflate(inflater, null);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ActivityUserLevelBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ActivityUserLevelBinding>inflateInternal(inflater, 2131427453, null, false, component);
    }

    public static ActivityUserLevelBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Meant for a view already inflated from this layout; it wraps that view instead of
        // inflating a new one.
        return bind(view, null);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityUserLevelBinding bind(View view, Object component) {
        // The layout id selects which binding class is built for the view, and the cast narrows
        // the result to this type.
        return (ActivityUserLevelBinding)bind(component, view, 2131427453);
    }
}
