/*
 * Holds typed references to the three text views of the role apply-check header layout, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with the same
 * layout resource id. The result is cast to this type, so the binding the library creates for that
 * layout must extend this class. The view fields are set once in the constructor and never
 * reassigned.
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

public abstract class AdapterCommunityRoleApplyCheckHeaderBinding extends ViewDataBinding {
    public final TextView tvApplyCount;
    public final TextView tvLabel;
    public final TextView tvNowOrMaxCount;

    /**
     * The views arrive already looked up by the concrete subclass, and the int is passed unchanged
     * to ViewDataBinding; this constructor only stores the references.
     */
    public AdapterCommunityRoleApplyCheckHeaderBinding(Object obj, View view, int i, TextView tvApplyCount, TextView tvLabel, TextView tvNowOrMaxCount) {
        super(obj, view, i);
        this.tvApplyCount = tvApplyCount;
        this.tvLabel = tvLabel;
        this.tvNowOrMaxCount = tvNowOrMaxCount;
    }

    @Deprecated
    public static AdapterCommunityRoleApplyCheckHeaderBinding bind(View view, Object obj) {
        // Resolves the binding through the library using this layout's resource id, so the view
        // must come from that layout for the cast to succeed.
        return (AdapterCommunityRoleApplyCheckHeaderBinding) ViewDataBinding.bind(obj, view, R.layout.adapter_community_role_apply_check_header);
    }

    public static AdapterCommunityRoleApplyCheckHeaderBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Supplies a null binding component, which is the usual path when no custom
        // DataBindingComponent is needed.
        return bind(view, null);
    }

    public static AdapterCommunityRoleApplyCheckHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // The boolean decides whether the inflated root is attached to viewGroup; the component is
        // left null.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static AdapterCommunityRoleApplyCheckHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Inflates this layout and returns the binding the library created for it; any attaching
        // to the parent is done inside inflateInternal according to z.
        return (AdapterCommunityRoleApplyCheckHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_community_role_apply_check_header, viewGroup, z, obj);
    }

    public static AdapterCommunityRoleApplyCheckHeaderBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Uses no parent and no component, so the returned root is detached and carries no parent
        // layout params.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static AdapterCommunityRoleApplyCheckHeaderBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and attach set to false, the caller must add getRoot() to a container
        // itself.
        return (AdapterCommunityRoleApplyCheckHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_community_role_apply_check_header, null, false, obj);
    }
}
