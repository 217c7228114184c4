/*
 * Exposes the views of the adapter_version_detail layout as public final fields: a direction icon,
 * a tips container, the root container rlLayout and three text views. Static factories either
 * inflate the layout or bind an existing view. The short ones forward a null component to
 * deprecated overloads, which pass R.layout.adapter_version_detail to the ViewDataBinding helpers
 * and cast the result to this type.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterVersionDetailBinding extends ViewDataBinding {

    public final ImageView ivDirection;

    public final LinearLayout llTips;

    /**
     * Holds the layout's root view, which the subclass fills from slot 0 rather than looking it up
     * by id.
     */
    public final LinearLayout rlLayout;

    public final TextView tvContent;

    public final TextView tvTime;

    public final TextView tvVersion;

    public AdapterVersionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDirection, LinearLayout llTips, LinearLayout rlLayout, TextView tvContent,
        TextView tvTime, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDirection = ivDirection;
        this.llTips = llTips;
        this.rlLayout = rlLayout;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvVersion = tvVersion;
    }

    public static AdapterVersionDetailBinding bind(View view) {
        return bind(view, null);
    }

    public static AdapterVersionDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                      boolean attachToRoot) {
        // With attachToRoot true the new view is added to root, but this method still returns the
        // binding for the inflated layout rather than root.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static AdapterVersionDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static AdapterVersionDetailBinding bind(View view, Object component) {
        return (AdapterVersionDetailBinding)bind(component, view, R.layout.adapter_version_detail);
    }

    @Deprecated
    public static AdapterVersionDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                      boolean attachToRoot, Object component) {
        return (AdapterVersionDetailBinding)inflateInternal(inflater, R.layout.adapter_version_detail, root, attachToRoot, component);
    }

    @Deprecated
    public static AdapterVersionDetailBinding inflate(LayoutInflater inflater,
                                                      Object component) {
        return (AdapterVersionDetailBinding)inflateInternal(inflater, R.layout.adapter_version_detail, null, false, component);
    }
}
