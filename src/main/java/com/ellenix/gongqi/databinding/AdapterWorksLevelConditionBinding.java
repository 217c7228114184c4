/*
 * Gives callers typed ways to inflate or bind the adapter_works_level_condition layout, and keeps
 * direct references to its progress bar and name text. Inflate overloads end in inflateInternal
 * with this layout's id, and bind overloads end in ViewDataBinding.bind. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

/**
 * Binding for a works level condition row: name and progress.
 */
public abstract class AdapterWorksLevelConditionBinding extends ViewDataBinding {
    /**
     * Both view fields are final and set only by the constructor, so each points at the same view
     * for the whole life of the binding.
     */
    @NonNull
    public final ProgressBar pbProgress;

    @NonNull
    public final TextView tvName;

    protected AdapterWorksLevelConditionBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull ProgressBar pbProgress,
            @NonNull TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbProgress = pbProgress;
        this.tvName = tvName;
    }

    @NonNull
    public static AdapterWorksLevelConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWorksLevelConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<AdapterWorksLevelConditionBinding>inflateInternal(inflater, R.layout.adapter_works_level_condition, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterWorksLevelConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWorksLevelConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<AdapterWorksLevelConditionBinding>inflateInternal(inflater, R.layout.adapter_works_level_condition, null, false, component);
    }

    public static AdapterWorksLevelConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterWorksLevelConditionBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of a tree inflated from
        // adapter_works_level_condition.
        return (AdapterWorksLevelConditionBinding) bind(component, view, R.layout.adapter_works_level_condition);
    }
}
