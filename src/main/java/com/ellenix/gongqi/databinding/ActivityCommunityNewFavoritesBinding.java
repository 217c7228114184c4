/*
 * Exposes the views of activity_community_new_favorites as final fields: two EditTexts, an
 * ImageView, a TitleBarLayout and a TextView, each set once by the constructor. The bind and
 * inflate factories all end in ViewDataBinding's bind or inflateInternal with
 * R.layout.activity_community_new_favorites. The forms without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. A subclass decides which view
 * fills each field.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityNewFavoritesBinding extends ViewDataBinding {

    public final EditText etName;

    public final EditText etSummary;

    public final ImageView ivNameClose;

    public final TitleBarLayout titleBar;

    public final TextView tvSummary;

    /**
     * etName and etSummary share a type, so swapping those arguments compiles but leaves each
     * field on the other widget.
     */
    public ActivityCommunityNewFavoritesBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText etName, EditText etSummary, ImageView ivNameClose,
            TitleBarLayout titleBar, TextView tvSummary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.etSummary = etSummary;
        this.ivNameClose = ivNameClose;
        this.titleBar = titleBar;
        this.tvSummary = tvSummary;
    }

    public static ActivityCommunityNewFavoritesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCommunityNewFavoritesBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommunityNewFavoritesBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view came from activity_community_new_favorites.
        return (ActivityCommunityNewFavoritesBinding)bind(bindingComponent, view, R.layout.activity_community_new_favorites);
    }

    @Deprecated
    public static ActivityCommunityNewFavoritesBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityCommunityNewFavoritesBinding)inflateInternal(inflater, R.layout.activity_community_new_favorites, root, attachToRoot, component);
    }

    public static ActivityCommunityNewFavoritesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommunityNewFavoritesBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null parent with attachToRoot false means the inflated root is added to no ViewGroup
        // and takes no layout parameters from a parent.
        return (ActivityCommunityNewFavoritesBinding)inflateInternal(inflater, R.layout.activity_community_new_favorites, null, false, component);
    }
}
