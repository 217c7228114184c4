/*
 * Holds the single text view of the role apply-check "more" layout, and offers static factories
 * that inflate that layout or bind to a view already inflated from it. Every path ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with the same layout resource id, and
 * the returned binding is cast to this class. The concrete subclass the library creates for the
 * layout supplies the view reference through the constructor.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ellenix.gongqi.R;

public abstract class AdapterCommunityRoleApplyCheckMoreBinding extends ViewDataBinding {
    public final TextView tvMore;

    /**
     * Stores the view found by the subclass; obj, view and i go to ViewDataBinding unchanged.
     */
    public AdapterCommunityRoleApplyCheckMoreBinding(Object obj, View view, int i, TextView tvMore) {
        super(obj, view, i);
        this.tvMore = tvMore;
    }

    @Deprecated
    public static AdapterCommunityRoleApplyCheckMoreBinding bind(View view, Object obj) {
        // Asks the library for this layout's binding on an existing view; a view from a different
        // layout would make the cast fail.
        return (AdapterCommunityRoleApplyCheckMoreBinding) ViewDataBinding.bind(obj, view, R.layout.adapter_community_role_apply_check_more);
    }

    public static AdapterCommunityRoleApplyCheckMoreBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Uses a null component, so no custom DataBindingComponent is involved.
        return bind(view, null);
    }

    public static AdapterCommunityRoleApplyCheckMoreBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null component; z decides whether the root ends up attached to
        // viewGroup.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static AdapterCommunityRoleApplyCheckMoreBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Inflates the layout through the library and returns the binding it created, cast to this
        // type.
        return (AdapterCommunityRoleApplyCheckMoreBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_community_role_apply_check_more, viewGroup, z, obj);
    }

    public static AdapterCommunityRoleApplyCheckMoreBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Has no parent, so the root is returned detached and without parent layout params.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static AdapterCommunityRoleApplyCheckMoreBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and attach set to false, the caller is responsible for adding
        // getRoot() to a view hierarchy.
        return (AdapterCommunityRoleApplyCheckMoreBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_community_role_apply_check_more, null, false, obj);
    }
}
