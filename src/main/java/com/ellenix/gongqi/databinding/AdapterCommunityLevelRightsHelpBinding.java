/*
 * Declares the data-binding base type for the adapter_community_level_rights_help layout. It holds
 * the same four views as the rights row: icon, icon container, title and summary. Inflating and
 * binding are delegated to ViewDataBinding with this layout id, and the returned object is cast to
 * this type. The overloads without an Object argument route through the deprecated ones with a
 * null component.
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

public abstract class AdapterCommunityLevelRightsHelpBinding extends ViewDataBinding {
    public final ImageView ivIcon;
    public final LinearLayout llIcon;
    public final TextView tvSummary;
    public final TextView tvTitle;

    /**
     * Stores the views a subclass resolved from the layout. obj, view and i pass straight to
     * ViewDataBinding; the Impl subclass uses 0 for i.
     */
    public AdapterCommunityLevelRightsHelpBinding(Object obj, View view, int i, ImageView imageView, LinearLayout linearLayout, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.ivIcon = imageView;
        this.llIcon = linearLayout;
        this.tvSummary = textView;
        this.tvTitle = textView2;
    }

    /**
     * z decides whether viewGroup becomes the parent of the inflated view; the component argument
     * is null.
     */
    public static AdapterCommunityLevelRightsHelpBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    /**
     * ViewDataBinding.inflateInternal inflates this layout id and returns its concrete binding.
     * The cast assumes the result belongs to this hierarchy.
     */
    @Deprecated
    public static AdapterCommunityLevelRightsHelpBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (AdapterCommunityLevelRightsHelpBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_community_level_rights_help, viewGroup, z, obj);
    }

    public static AdapterCommunityLevelRightsHelpBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, null);
    }

    /**
     * Inflates without a parent and without attaching, using the given component object.
     */
    @Deprecated
    public static AdapterCommunityLevelRightsHelpBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (AdapterCommunityLevelRightsHelpBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_community_level_rights_help, null, false, obj);
    }

    public static AdapterCommunityLevelRightsHelpBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    /**
     * Wraps an existing view of this layout through ViewDataBinding.bind rather than inflating a
     * new one.
     */
    @Deprecated
    public static AdapterCommunityLevelRightsHelpBinding bind(View view, Object obj) {
        return (AdapterCommunityLevelRightsHelpBinding) ViewDataBinding.bind(obj, view, R.layout.adapter_community_level_rights_help);
    }
}
