/*
 * Base binding for the adapter_role_setting_manager layout: an ImageView plus summary and title
 * TextViews, exposed as public fields. Static factories give the layout ID or an existing view to
 * the data binding runtime and cast the binding it builds. The overloads without a component read
 * DataBindingUtil.sMapper before delegating with a null component; the overloads that take a
 * component are deprecated.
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

public abstract class AdapterRoleSettingManagerBinding extends ViewDataBinding {
    public final ImageView ivRight;
    public final TextView tvSummary;
    public final TextView tvTitle;

    /**
     * The concrete subclass must pass its views in the order ivRight, tvSummary, tvTitle.
     */
    public AdapterRoleSettingManagerBinding(Object dataBindingComponent, View root, int sourceId, ImageView ivRight, TextView tvSummary, TextView tvTitle) {
        super(dataBindingComponent, root, sourceId);
        this.ivRight = ivRight;
        this.tvSummary = tvSummary;
        this.tvTitle = tvTitle;
    }

    public static AdapterRoleSettingManagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Reading the mapper triggers the binding utility's static setup
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static AdapterRoleSettingManagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The root may be null when not attaching; the cast relies on the runtime returning this
        // binding type for this layout.
        return (AdapterRoleSettingManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_role_setting_manager, root, attachToRoot, component);
    }

    public static AdapterRoleSettingManagerBinding inflate(LayoutInflater inflater) {
        // Reading the mapper triggers the binding utility's static setup
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static AdapterRoleSettingManagerBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and does not attach.
        return (AdapterRoleSettingManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_role_setting_manager, null, false, component);
    }

    public static AdapterRoleSettingManagerBinding bind(View view) {
        // Reading the mapper triggers the binding utility's static setup
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static AdapterRoleSettingManagerBinding bind(View view, Object component) {
        // Takes a view already inflated from this layout and returns its binding.
        return (AdapterRoleSettingManagerBinding) ViewDataBinding.bind(component, view, R.layout.adapter_role_setting_manager);
    }
}
