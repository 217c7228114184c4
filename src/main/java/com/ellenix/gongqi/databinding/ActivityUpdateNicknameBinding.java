package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Binding for the nickname editing layout, holding the text field, close icon and title bar.
 */
public abstract class ActivityUpdateNicknameBinding extends ViewDataBinding {

    public final EditText etNickname;

    public final ImageView ivClose;

    public final TitleBarLayout titleBar;

    public ActivityUpdateNicknameBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etNickname, ImageView ivClose, TitleBarLayout titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNickname = etNickname;
        this.ivClose = ivClose;
        this.titleBar = titleBar;
    }

    /**
     * A null component falls back to the default binding component.
     */
    public static ActivityUpdateNicknameBinding inflate(LayoutInflater inflater,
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
    public static ActivityUpdateNicknameBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // 2131427451 is this layout's resource id; bind() must use the same value so an existing
        // view maps to this binding.
        return ViewDataBinding.<ActivityUpdateNicknameBinding>inflateInternal(inflater, 2131427451, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, leaving the root unattached.
     */
    public static ActivityUpdateNicknameBinding inflate(LayoutInflater inflater) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ActivityUpdateNicknameBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ActivityUpdateNicknameBinding>inflateInternal(inflater, 2131427451, null, false, component);
    }

    public static ActivityUpdateNicknameBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityUpdateNicknameBinding bind(View view,
            Object component) {
        // The cast relies on the view having been inflated from the layout with this same id.
        return (ActivityUpdateNicknameBinding)bind(component, view, 2131427451);
    }
}
