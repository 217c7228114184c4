/*
 * Holds the six views with ids in activity_community_edit_favorites, two EditTexts among them, and
 * gives static inflate and bind entry points for that layout. The three public overloads pass a
 * null component to the deprecated ones. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_community_edit_favorites and cast the result. A
 * subclass supplies the views once through the constructor into final fields.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityEditFavoritesBinding extends ViewDataBinding {
    public final EditText etName;

    public final EditText etSummary;

    public final ImageView ivNameClose;

    public final RelativeLayout rlSummary;

    public final TitleBarLayout titleBar;

    public final TextView tvSummary;

    /**
     * Parameters follow alphabetical field order. etName and etSummary share a type, so swapping
     * them compiles but binds the wrong text field.
     */
    public ActivityCommunityEditFavoritesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etName, EditText etSummary, ImageView ivNameClose,
        RelativeLayout rlSummary, TitleBarLayout titleBar, TextView tvSummary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.etSummary = etSummary;
        this.ivNameClose = ivNameClose;
        this.rlSummary = rlSummary;
        this.titleBar = titleBar;
        this.tvSummary = tvSummary;
    }

    public static ActivityCommunityEditFavoritesBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // touches DataBindingUtil's mapper; the value itself is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ActivityCommunityEditFavoritesBinding inflate(LayoutInflater inflater) {
        // touches DataBindingUtil's mapper; the value itself is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes no parent, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null);
    }

    public static ActivityCommunityEditFavoritesBinding bind(View view) {
        // touches DataBindingUtil's mapper; the value itself is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // view must have been inflated from activity_community_edit_favorites.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityCommunityEditFavoritesBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The cast depends on the mapper creating a subclass of this type for this layout id; with
        // attachToRoot true the inflated view is added to root.
        return (ActivityCommunityEditFavoritesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_edit_favorites, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityCommunityEditFavoritesBinding inflate(LayoutInflater inflater,
            Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return (ActivityCommunityEditFavoritesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_edit_favorites, null, false, component);
    }

    @Deprecated
    public static ActivityCommunityEditFavoritesBinding bind(View view,
            Object component) {
        return (ActivityCommunityEditFavoritesBinding) ViewDataBinding.bind(component, view, R.layout.activity_community_edit_favorites);
    }
}
