/*
 * Declares the six typed views of the adapter_community_history_article layout for the data
 * binding library: two image views and four text views. The static inflate and bind methods pass
 * this layout id to ViewDataBinding. ViewDataBinding builds or wraps the view tree and returns the
 * concrete binding registered for that layout, which is then cast to this type. The forms without
 * a component pass null and so wrap the deprecated component overloads.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public abstract class AdapterCommunityHistoryArticleBinding extends ViewDataBinding {
    public final ImageView ivAvatar;
    public final ImageView ivMenu;
    public final TextView tvCoin;
    public final TextView tvLevel;
    public final TextView tvTitle;
    public final TextView tvUsername;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * constructor stores the six views as given, so the subclass must pass them in this parameter
     * order.
     */
    public AdapterCommunityHistoryArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, ImageView ivMenu, TextView tvCoin, TextView tvLevel, TextView tvTitle, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivMenu = ivMenu;
        this.tvCoin = tvCoin;
        this.tvLevel = tvLevel;
        this.tvTitle = tvTitle;
        this.tvUsername = tvUsername;
    }

    public static AdapterCommunityHistoryArticleBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes a null component, which makes this equivalent to the deprecated overload with no
        // binding component.
        return inflate(inflater, null);
    }

    @Deprecated
    public static AdapterCommunityHistoryArticleBinding inflate(LayoutInflater inflater, Object component) {
        // inflateInternal inflates the layout with no parent and returns the binding registered
        // for its id. The cast fails if that binding is not a subtype of this class.
        return (AdapterCommunityHistoryArticleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_community_history_article, null, false, component);
    }

    public static AdapterCommunityHistoryArticleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards root and attachToRoot unchanged and adds a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static AdapterCommunityHistoryArticleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot goes straight to inflation, so the new tree is added to root only when it
        // is true.
        return (AdapterCommunityHistoryArticleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_community_history_article, root, attachToRoot, component);
    }

    public static AdapterCommunityHistoryArticleBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Wraps an existing view with no component, the same as the deprecated two-argument bind.
        return bind(view, null);
    }

    @Deprecated
    public static AdapterCommunityHistoryArticleBinding bind(View view, Object component) {
        // The view must be the root of a tree inflated from this layout, because the layout id
        // selects which binding to build.
        return (AdapterCommunityHistoryArticleBinding) ViewDataBinding.bind(component, view, R.layout.adapter_community_history_article);
    }
}
