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

/**
 * Binding for the signature editing layout: edit text, title bar and size label.
 */
public abstract class ActivityUpdateSignBinding extends ViewDataBinding {

    public final EditText etSign;

    public final TitleBarLayout titleBar;

    public final TextView tvSize;

    public ActivityUpdateSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etSign, TitleBarLayout titleBar, TextView tvSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSign = etSign;
        this.titleBar = titleBar;
        this.tvSize = tvSize;
    }

    /**
     * A null component uses the default binding component.
     */
    public static ActivityUpdateSignBinding inflate(LayoutInflater inflater,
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
    public static ActivityUpdateSignBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // 2131427452 is the layout id; it has to stay equal to the one in bind() below.
        return ViewDataBinding.<ActivityUpdateSignBinding>inflateInternal(inflater, 2131427452, root, attachToRoot, component);
    }

    /**
     * The result has no parent and is not attached.
     */
    public static ActivityUpdateSignBinding inflate(LayoutInflater inflater) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ActivityUpdateSignBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ActivityUpdateSignBinding>inflateInternal(inflater, 2131427452, null, false, component);
    }

    public static ActivityUpdateSignBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityUpdateSignBinding bind(View view, Object component) {
        // Casting works only for views inflated from layout 2131427452.
        return (ActivityUpdateSignBinding)bind(component, view, 2131427452);
    }
}
