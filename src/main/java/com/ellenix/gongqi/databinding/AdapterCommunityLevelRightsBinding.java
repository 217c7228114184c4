/*
 * Declares the data-binding base type for the adapter_community_level_rights layout. It exposes an
 * icon ImageView, its LinearLayout holder and title and summary TextViews as public fields. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id, and those calls pick the concrete subclass. The overloads without an Object
 * argument pass null for it.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ellenix.gongqi.R;

public abstract class AdapterCommunityLevelRightsBinding extends ViewDataBinding {
    public final ImageView ivIcon;
    public final LinearLayout llIcon;
    public final TextView tvSummary;
    public final TextView tvTitle;

    /**
     * Receives child views already resolved by a subclass and keeps them in final fields. obj,
     * view and i go unchanged to the ViewDataBinding constructor; the Impl subclass passes 0 for
     * i.
     */
    public AdapterCommunityLevelRightsBinding(Object obj, View view, int i, ImageView imageView, LinearLayout linearLayout, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.ivIcon = imageView;
        this.llIcon = linearLayout;
        this.tvSummary = textView;
        this.tvTitle = textView2;
    }

    /**
     * Attaches the new view to viewGroup only when z is true. The four-argument form is reached
     * with null, so no binding component is supplied.
     */
    public static AdapterCommunityLevelRightsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The mapper local is never read; only the static access to DataBindingUtil.sMapper is done here.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    /**
     * Leaves inflation and the choice of concrete class to ViewDataBinding.inflateInternal for
     * this layout id. The cast relies on that call returning a subclass of this type.
     */
    @Deprecated
    public static AdapterCommunityLevelRightsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (AdapterCommunityLevelRightsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_community_level_rights, viewGroup, z, obj);
    }

    public static AdapterCommunityLevelRightsBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, null);
    }

    /**
     * Same as the four-argument form but never attaches: the parent is null and attachToRoot is
     * false.
     */
    @Deprecated
    public static AdapterCommunityLevelRightsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (AdapterCommunityLevelRightsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_community_level_rights, null, false, obj);
    }

    public static AdapterCommunityLevelRightsBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    /**
     * Binds a view that was already inflated instead of creating a new one, then casts the result
     * to this type.
     */
    @Deprecated
    public static AdapterCommunityLevelRightsBinding bind(View view, Object obj) {
        return (AdapterCommunityLevelRightsBinding) ViewDataBinding.bind(obj, view, R.layout.adapter_community_level_rights);
    }
}
