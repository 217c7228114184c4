/*
 * Base binding for the adapter_role_behaviour_list layout, exposing its time and type TextViews as
 * public fields for callers to fill. Static factories hand the layout or an existing view to the
 * data binding runtime and cast what it builds. The overloads without a component read
 * DataBindingUtil.sMapper and delegate with a null component.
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

public abstract class AdapterRoleBehaviourListBinding extends ViewDataBinding {
    public final TextView tvTime;
    public final TextView tvType;

    /**
     * Views arrive in time, type order, which the concrete subclass must follow.
     */
    public AdapterRoleBehaviourListBinding(Object dataBindingComponent, View root, int sourceId, TextView tvTime, TextView tvType) {
        super(dataBindingComponent, root, sourceId);
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    public static AdapterRoleBehaviourListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Reading the mapper triggers the binding utility's static setup
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static AdapterRoleBehaviourListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The runtime inflates the row and returns its binding; the cast relies on that binding
        // being of this type.
        return (AdapterRoleBehaviourListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_role_behaviour_list, root, attachToRoot, component);
    }

    public static AdapterRoleBehaviourListBinding inflate(LayoutInflater inflater) {
        // Reading the mapper triggers the binding utility's static setup
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static AdapterRoleBehaviourListBinding inflate(LayoutInflater inflater, Object component) {
        // Has no parent and does not attach, so parent layout params are not applied.
        return (AdapterRoleBehaviourListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_role_behaviour_list, null, false, component);
    }

    public static AdapterRoleBehaviourListBinding bind(View view) {
        // Reading the mapper triggers the binding utility's static setup
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static AdapterRoleBehaviourListBinding bind(View view, Object component) {
        // For a view already inflated from this layout, returns its binding.
        return (AdapterRoleBehaviourListBinding) ViewDataBinding.bind(component, view, R.layout.adapter_role_behaviour_list);
    }
}
