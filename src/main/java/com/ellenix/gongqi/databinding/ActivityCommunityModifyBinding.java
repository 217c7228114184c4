/*
 * Exposes the views of the activity_community_modify layout as typed final fields: two EditTexts,
 * an ImageView and a TitleBarLayout, each assigned once by the constructor. Every static bind and
 * inflate overload ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.activity_community_modify. The overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated ones that take it. Finding
 * the concrete views is left to a subclass.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityModifyBinding extends ViewDataBinding {

    public final EditText etCommunityDesc;

    public final EditText etCommunityName;

    public final ImageView ivCheck;

    public final TitleBarLayout titleBar;

    /**
     * Stores views a subclass has already found. etCommunityDesc and etCommunityName share a type,
     * so swapping those two arguments compiles but binds each field to the other widget.
     */
    public ActivityCommunityModifyBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText etCommunityDesc, EditText etCommunityName,
            ImageView ivCheck, TitleBarLayout titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCommunityDesc = etCommunityDesc;
        this.etCommunityName = etCommunityName;
        this.ivCheck = ivCheck;
        this.titleBar = titleBar;
    }

    public static ActivityCommunityModifyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCommunityModifyBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommunityModifyBinding bind(View view, Object bindingComponent) {
        // The result is cast to this type, so the view must come from activity_community_modify.
        return (ActivityCommunityModifyBinding)bind(bindingComponent, view, R.layout.activity_community_modify);
    }

    @Deprecated
    public static ActivityCommunityModifyBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityCommunityModifyBinding)inflateInternal(inflater, R.layout.activity_community_modify, root, attachToRoot, component);
    }

    public static ActivityCommunityModifyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommunityModifyBinding inflate(LayoutInflater inflater,
            Object component) {
        // With a null parent and attachToRoot false, the inflated root belongs to no ViewGroup,
        // and no parent supplies layout parameters for it.
        return (ActivityCommunityModifyBinding)inflateInternal(inflater, R.layout.activity_community_modify, null, false, component);
    }
}
