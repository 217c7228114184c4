/*
 * Holds typed references to the menu icon and three text views of the role bulletin item layout,
 * and offers static factories that inflate the layout or bind to an already inflated view. Each
 * factory ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with the same layout
 * resource id. The result is cast to this class, so the library's concrete binding for the layout
 * must extend it. The view fields are final and are filled only by the constructor.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ellenix.gongqi.R;

public abstract class AdapterCommunityRoleBulletinBinding extends ViewDataBinding {
    public final ImageView ivMenu;
    public final TextView tvStatus;
    public final TextView tvTime;
    public final TextView tvTitle;

    /**
     * Receives the views the concrete subclass found, in this parameter order, and only stores
     * them; the first three arguments go straight to ViewDataBinding.
     */
    public AdapterCommunityRoleBulletinBinding(Object obj, View view, int i, ImageView ivMenu, TextView tvStatus, TextView tvTime, TextView tvTitle) {
        super(obj, view, i);
        this.ivMenu = ivMenu;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Deprecated
    public static AdapterCommunityRoleBulletinBinding bind(View view, Object obj) {
        // Looks up this layout's binding through the library; the view must come from this layout
        // for the cast to succeed.
        return (AdapterCommunityRoleBulletinBinding) ViewDataBinding.bind(obj, view, R.layout.adapter_community_role_bulletin);
    }

    public static AdapterCommunityRoleBulletinBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes a null binding component, so no custom DataBindingComponent is used.
        return bind(view, null);
    }

    public static AdapterCommunityRoleBulletinBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null component; z decides whether the inflated root joins viewGroup.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static AdapterCommunityRoleBulletinBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // inflateInternal inflates the layout and returns the binding the library built for it,
        // cast to this type.
        return (AdapterCommunityRoleBulletinBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_community_role_bulletin, viewGroup, z, obj);
    }

    public static AdapterCommunityRoleBulletinBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Without a parent, the root comes back detached and without parent layout params.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static AdapterCommunityRoleBulletinBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and attach set to false, the caller must add getRoot() to a
        // container.
        return (AdapterCommunityRoleBulletinBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_community_role_bulletin, null, false, obj);
    }
}
