/*
 * Declares the data-binding base type for the adapter_community_member_list layout. It exposes an
 * avatar ImageView, an info LinearLayout and four TextViews: level, nickname, role and sign. The
 * inflate overloads call ViewDataBinding.inflateInternal, and the bind overloads call
 * ViewDataBinding.bind, with this layout id. Each casts the returned binding to this type. The
 * overloads without an Object argument forward null.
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

public abstract class AdapterCommunityMemberListBinding extends ViewDataBinding {
    public final ImageView ivAvatar;
    public final LinearLayout llInfo;
    public final TextView tvLevel;
    public final TextView tvNickname;
    public final TextView tvRole;
    public final TextView tvSign;

    /**
     * Views arrive in the same order as the fields (avatar, info container, then the level,
     * nickname, role and sign texts), not in layout order. The subclass reorders its array slots
     * to match.
     */
    public AdapterCommunityMemberListBinding(Object obj, View view, int i, ImageView imageView, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.ivAvatar = imageView;
        this.llInfo = linearLayout;
        this.tvLevel = textView;
        this.tvNickname = textView2;
        this.tvRole = textView3;
        this.tvSign = textView4;
    }

    /**
     * Passes null as the component. z true attaches the inflated row to viewGroup.
     */
    public static AdapterCommunityMemberListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    /**
     * Inflation, attachment and the pick of concrete class all happen in
     * ViewDataBinding.inflateInternal for this layout id.
     */
    @Deprecated
    public static AdapterCommunityMemberListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (AdapterCommunityMemberListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_community_member_list, viewGroup, z, obj);
    }

    public static AdapterCommunityMemberListBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, null);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root itself.
     */
    @Deprecated
    public static AdapterCommunityMemberListBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (AdapterCommunityMemberListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_community_member_list, null, false, obj);
    }

    public static AdapterCommunityMemberListBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    /**
     * Reuses an already inflated view of this layout instead of inflating again; the result is
     * cast to this type.
     */
    @Deprecated
    public static AdapterCommunityMemberListBinding bind(View view, Object obj) {
        return (AdapterCommunityMemberListBinding) ViewDataBinding.bind(obj, view, R.layout.adapter_community_member_list);
    }
}
