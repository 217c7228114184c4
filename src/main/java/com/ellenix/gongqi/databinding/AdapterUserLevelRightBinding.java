/*
 * Exposes the icon, icon container, title and summary views of the adapter_user_level_right layout
 * as public final fields, with static factories that inflate that layout or bind an already
 * inflated view. Each short factory forwards a null component to a deprecated overload. That
 * overload passes R.layout.adapter_user_level_right to the ViewDataBinding helpers and casts the
 * returned binding to this type.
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

public abstract class AdapterUserLevelRightBinding extends ViewDataBinding {

    public final ImageView ivIcon;

    public final LinearLayout llIcon;

    public final TextView tvSummary;

    public final TextView tvTitle;

    /**
     * Parameters follow field name order, not slot order; the subclass maps each slot to the
     * matching parameter.
     */
    public AdapterUserLevelRightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon, LinearLayout llIcon, TextView tvSummary, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.llIcon = llIcon;
        this.tvSummary = tvSummary;
        this.tvTitle = tvTitle;
    }

    public static AdapterUserLevelRightBinding bind(View view) {
        return bind(view, null);
    }

    public static AdapterUserLevelRightBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root; with false, root only
        // supplies the layout params.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static AdapterUserLevelRightBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static AdapterUserLevelRightBinding bind(View view, Object component) {
        // The cast assumes the binding the helper returns for this layout id is of this type.
        return (AdapterUserLevelRightBinding)bind(component, view, R.layout.adapter_user_level_right);
    }

    @Deprecated
    public static AdapterUserLevelRightBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot, Object component) {
        return (AdapterUserLevelRightBinding)inflateInternal(inflater, R.layout.adapter_user_level_right, root, attachToRoot, component);
    }

    @Deprecated
    public static AdapterUserLevelRightBinding inflate(LayoutInflater inflater,
                                                       Object component) {
        return (AdapterUserLevelRightBinding)inflateInternal(inflater, R.layout.adapter_user_level_right, null, false, component);
    }
}
