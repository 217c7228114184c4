/*
 * Base binding for the adapter_user_level layout, exposing a ProgressBar and condition progress,
 * status and title TextViews as public fields. The static inflate and bind factories pass the
 * layout ID or an existing view to the data binding runtime and cast the binding it returns. The
 * overloads without a component read DataBindingUtil.sMapper, then call the deprecated overload
 * with a null component.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class AdapterUserLevelBinding extends ViewDataBinding {
    public final ProgressBar pbProgress;
    public final TextView tvConditionProgress;
    public final TextView tvConditionStatus;
    public final TextView tvConditionTitle;

    /**
     * Concrete subclasses pass views in this order: the progress bar, then the condition progress,
     * status and title text.
     */
    public AdapterUserLevelBinding(Object dataBindingComponent, View root, int sourceId, ProgressBar pbProgress, TextView tvConditionProgress, TextView tvConditionStatus, TextView tvConditionTitle) {
        super(dataBindingComponent, root, sourceId);
        this.pbProgress = pbProgress;
        this.tvConditionProgress = tvConditionProgress;
        this.tvConditionStatus = tvConditionStatus;
        this.tvConditionTitle = tvConditionTitle;
    }

    public static AdapterUserLevelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Reading the mapper triggers the binding utility's static setup
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static AdapterUserLevelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root is used only for layout params and the row is not added to
        // it.
        return (AdapterUserLevelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_user_level, root, attachToRoot, component);
    }

    public static AdapterUserLevelBinding inflate(LayoutInflater inflater) {
        // Reading the mapper triggers the binding utility's static setup
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static AdapterUserLevelBinding inflate(LayoutInflater inflater, Object component) {
        // Has no parent, so parent layout params are not applied.
        return (AdapterUserLevelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_user_level, null, false, component);
    }

    public static AdapterUserLevelBinding bind(View view) {
        // Reading the mapper triggers the binding utility's static setup
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static AdapterUserLevelBinding bind(View view, Object component) {
        // Returns the binding for a view inflated from this layout.
        return (AdapterUserLevelBinding) ViewDataBinding.bind(component, view, R.layout.adapter_user_level);
    }
}
