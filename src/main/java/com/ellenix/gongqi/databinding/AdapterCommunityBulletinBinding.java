/*
 * Typed holder for the adapter_community_bulletin layout's menu icon and its status, time and
 * title text views. Instances come only from the static bind and inflate overloads, which hand the
 * layout id to ViewDataBinding and cast what it returns. The shorter overloads just add a null
 * binding component and delegate.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class AdapterCommunityBulletinBinding extends ViewDataBinding {
    public final ImageView ivMenu;
    public final TextView tvStatus;
    public final TextView tvTime;
    public final TextView tvTitle;

    /**
     * Views arrive as menu icon, status, time, title, and the Impl passes slots 4, 2, 3 and 1 in
     * that order.
     */
    public AdapterCommunityBulletinBinding(Object obj, View view, int i, ImageView imageView, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.ivMenu = imageView;
        this.tvStatus = textView;
        this.tvTime = textView2;
        this.tvTitle = textView3;
    }

    public static AdapterCommunityBulletinBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, (Object) null);
    }

    /**
     * z chooses whether the new root is added to viewGroup or only takes layout parameters from
     * it.
     */
    public static AdapterCommunityBulletinBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    @Deprecated
    public static AdapterCommunityBulletinBinding bind(View view, Object obj) {
        return (AdapterCommunityBulletinBinding) ViewDataBinding.bind(obj, view, R.layout.adapter_community_bulletin);
    }

    @Deprecated
    public static AdapterCommunityBulletinBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (AdapterCommunityBulletinBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_community_bulletin, viewGroup, z, obj);
    }

    /**
     * Inflates detached, with no parent, by way of the two-argument overload.
     */
    public static AdapterCommunityBulletinBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static AdapterCommunityBulletinBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (AdapterCommunityBulletinBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_community_bulletin, (ViewGroup) null, false, obj);
    }
}
