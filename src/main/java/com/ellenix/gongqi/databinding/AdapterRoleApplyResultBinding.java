/*
 * Base binding for the adapter_role_apply_result layout that exposes its check-time, reason,
 * status and title TextViews as public fields. Its static factories pass the layout or an existing
 * view to the data binding runtime, which builds the concrete binding. The overloads without a
 * component read DataBindingUtil.sMapper and then call the deprecated ones with a null component.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class AdapterRoleApplyResultBinding extends ViewDataBinding {
    public final TextView tvCheckTime;
    public final TextView tvReason;
    public final TextView tvStatus;
    public final TextView tvTitle;

    /**
     * The concrete subclass must pass the four views in this parameter order; sourceId goes
     * straight to the superclass.
     */
    public AdapterRoleApplyResultBinding(Object dataBindingComponent, View root, int sourceId, TextView tvCheckTime, TextView tvReason, TextView tvStatus, TextView tvTitle) {
        super(dataBindingComponent, root, sourceId);
        this.tvCheckTime = tvCheckTime;
        this.tvReason = tvReason;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    public static AdapterRoleApplyResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Reading the mapper triggers the binding utility's static setup
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static AdapterRoleApplyResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on the runtime returning a binding of this type for this layout ID; root
        // may be null when attachToRoot is false.
        return (AdapterRoleApplyResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_role_apply_result, root, attachToRoot, component);
    }

    public static AdapterRoleApplyResultBinding inflate(LayoutInflater inflater) {
        // Reading the mapper triggers the binding utility's static setup
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static AdapterRoleApplyResultBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and never attaches, so the returned root stands alone.
        return (AdapterRoleApplyResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_role_apply_result, null, false, component);
    }

    public static AdapterRoleApplyResultBinding bind(View view) {
        // Reading the mapper triggers the binding utility's static setup
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static AdapterRoleApplyResultBinding bind(View view, Object component) {
        // Expects a view that was inflated from this same layout.
        return (AdapterRoleApplyResultBinding) ViewDataBinding.bind(component, view, R.layout.adapter_role_apply_result);
    }
}
