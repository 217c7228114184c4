/*
 * Holds typed references to the seven views of the role apply-check item layout (an avatar image,
 * two linear containers and four text views), and provides static factories that inflate the
 * layout or attach to a view already inflated from it. Each factory funnels into
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with the same layout resource id. The
 * result is cast to this class, so the library's generated binding for that layout must subclass
 * it. The fields are final and are filled only by the constructor.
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

public abstract class AdapterCommunityRoleApplyCheckItemBinding extends ViewDataBinding {
    public final ImageView ivAvatar;
    public final LinearLayout llNickname;
    public final LinearLayout llTime;
    public final TextView tvCheckTime;
    public final TextView tvLevel;
    public final TextView tvNickname;
    public final TextView tvSummary;

    /**
     * The concrete subclass finds all seven views and passes them here in this parameter order;
     * the constructor only stores them and forwards obj, view and i to ViewDataBinding.
     */
    public AdapterCommunityRoleApplyCheckItemBinding(Object obj, View view, int i, ImageView ivAvatar, LinearLayout llNickname, LinearLayout llTime, TextView tvCheckTime, TextView tvLevel, TextView tvNickname, TextView tvSummary) {
        super(obj, view, i);
        this.ivAvatar = ivAvatar;
        this.llNickname = llNickname;
        this.llTime = llTime;
        this.tvCheckTime = tvCheckTime;
        this.tvLevel = tvLevel;
        this.tvNickname = tvNickname;
        this.tvSummary = tvSummary;
    }

    @Deprecated
    public static AdapterCommunityRoleApplyCheckItemBinding bind(View view, Object obj) {
        // Looks up the binding for this layout id through the library; the view must have been
        // inflated from this layout for the cast to hold.
        return (AdapterCommunityRoleApplyCheckItemBinding) ViewDataBinding.bind(obj, view, R.layout.adapter_community_role_apply_check_item);
    }

    public static AdapterCommunityRoleApplyCheckItemBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes a null binding component, so no custom DataBindingComponent takes part.
        return bind(view, null);
    }

    public static AdapterCommunityRoleApplyCheckItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards to the four-argument version with a null component; z controls whether the root
        // is attached to viewGroup.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static AdapterCommunityRoleApplyCheckItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // inflateInternal inflates this layout and returns the binding the library created for it,
        // which is then cast to this type.
        return (AdapterCommunityRoleApplyCheckItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_community_role_apply_check_item, viewGroup, z, obj);
    }

    public static AdapterCommunityRoleApplyCheckItemBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes no parent, so the returned root is detached and has no parent layout params.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static AdapterCommunityRoleApplyCheckItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and attach set to false, the caller must insert getRoot() into a
        // container itself.
        return (AdapterCommunityRoleApplyCheckItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_community_role_apply_check_item, null, false, obj);
    }
}
