/*
 * Exposes the icon, icon container, button, title and summary views of the adapter_user_level_task
 * layout as public final fields. Static factories inflate that layout or bind an already inflated
 * view. The short overloads pass a null component on to deprecated ones, which give
 * R.layout.adapter_user_level_task to the ViewDataBinding helpers and cast what they return.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterUserLevelTaskBinding extends ViewDataBinding {

    public final ImageView ivIcon;

    public final LinearLayout llIcon;

    public final TextView tvBtn;

    public final TextView tvSummary;

    public final TextView tvTitle;

    /**
     * Takes views the subclass has already resolved, in field name order rather than layout slot
     * order.
     */
    public AdapterUserLevelTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon, LinearLayout llIcon, TextView tvBtn, TextView tvSummary, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.llIcon = llIcon;
        this.tvBtn = tvBtn;
        this.tvSummary = tvSummary;
        this.tvTitle = tvTitle;
    }

    public static AdapterUserLevelTaskBinding bind(View view) {
        return bind(view, null);
    }

    public static AdapterUserLevelTaskBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    public static AdapterUserLevelTaskBinding inflate(LayoutInflater inflater) {
        // Delegates with a null component, which inflates without a parent and leaves the view
        // unattached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static AdapterUserLevelTaskBinding bind(View view, Object component) {
        // The cast assumes the helper returns this binding type for the given layout id.
        return (AdapterUserLevelTaskBinding)bind(component, view, R.layout.adapter_user_level_task);
    }

    @Deprecated
    public static AdapterUserLevelTaskBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                      boolean attachToRoot, Object component) {
        return (AdapterUserLevelTaskBinding)inflateInternal(inflater, R.layout.adapter_user_level_task, root, attachToRoot, component);
    }

    @Deprecated
    public static AdapterUserLevelTaskBinding inflate(LayoutInflater inflater,
                                                      Object component) {
        return (AdapterUserLevelTaskBinding)inflateInternal(inflater, R.layout.adapter_user_level_task, null, false, component);
    }
}
