/*
 * Holds typed references to the avatar image, user container and name text of the role list child
 * layout, and provides static factories that inflate that layout or bind to a view already
 * inflated from it. Every path ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal
 * with the same layout resource id. The returned binding is cast to this class, so the library's
 * concrete binding must extend it. The fields are final and are set once by the constructor.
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

public abstract class AdapterCommunityRoleListChildBinding extends ViewDataBinding {
    public final ImageView ivAvatar;
    public final LinearLayout llUser;
    public final TextView tvName;

    /**
     * The concrete subclass supplies the three views already looked up; this constructor stores
     * them and passes obj, view and i to ViewDataBinding unchanged.
     */
    public AdapterCommunityRoleListChildBinding(Object obj, View view, int i, ImageView ivAvatar, LinearLayout llUser, TextView tvName) {
        super(obj, view, i);
        this.ivAvatar = ivAvatar;
        this.llUser = llUser;
        this.tvName = tvName;
    }

    @Deprecated
    public static AdapterCommunityRoleListChildBinding bind(View view, Object obj) {
        // Resolves this layout's binding through the library; the view must come from this layout
        // for the cast to hold.
        return (AdapterCommunityRoleListChildBinding) ViewDataBinding.bind(obj, view, R.layout.adapter_community_role_list_child);
    }

    public static AdapterCommunityRoleListChildBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Uses a null component, so no custom DataBindingComponent takes part.
        return bind(view, null);
    }

    public static AdapterCommunityRoleListChildBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards with a null component; z controls whether the root is attached to viewGroup.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static AdapterCommunityRoleListChildBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Inflates the layout through the library and returns the binding it created, cast to this
        // type.
        return (AdapterCommunityRoleListChildBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_community_role_list_child, viewGroup, z, obj);
    }

    public static AdapterCommunityRoleListChildBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes no parent, so the returned root is detached and has no parent layout params.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static AdapterCommunityRoleListChildBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and attach set to false, the caller must add getRoot() to a container
        // itself.
        return (AdapterCommunityRoleListChildBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_community_role_list_child, null, false, obj);
    }
}
