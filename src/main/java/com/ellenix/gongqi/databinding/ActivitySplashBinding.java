package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the splash layout; the four view fields are filled once in the constructor and never
 * reassigned.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {

    public final ImageView ivAdImg;

    public final RelativeLayout rlAd;

    public final TextView tvAppName;

    public final TextView tvTime;

    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivAdImg, RelativeLayout rlAd, TextView tvAppName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdImg = ivAdImg;
        this.rlAd = rlAd;
        this.tvAppName = tvAppName;
        this.tvTime = tvTime;
    }

    /**
     * Null component means the default binding component is used.
     */
    public static ActivitySplashBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ActivitySplashBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // 2131427450 is the layout resource id this binding is tied to; it must match the id used
        // in bind() below, or inflation and binding would resolve different layouts.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, 2131427450, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the returned root is not attached to any ViewGroup.
     */
    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ActivitySplashBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, 2131427450, null, false, component);
    }

    public static ActivitySplashBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivitySplashBinding bind(View view, Object component) {
        // Passes the same layout id as inflate, so the view must come from that layout for the
        // cast to succeed.
        return (ActivitySplashBinding)bind(component, view, 2131427450);
    }
}
