/*
 * Declares the views of the adapter_community_level_condition layout for the data binding library:
 * one progress bar and four text views. The inflate and bind overloads give ViewDataBinding this
 * layout id. ViewDataBinding inflates or wraps the tree, builds the binding registered for the
 * layout, and the result is cast to this type. Each overload without a component passes null on to
 * its deprecated counterpart.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public abstract class AdapterCommunityLevelConditionBinding extends ViewDataBinding {
    public final ProgressBar pdProgress;
    public final TextView tvDesc;
    public final TextView tvLabel;
    public final TextView tvName;
    public final TextView tvProgress;

    /**
     * The views are assigned exactly as passed, so a subclass must supply them in this order:
     * pdProgress, tvDesc, tvLabel, tvName, tvProgress.
     */
    public AdapterCommunityLevelConditionBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pdProgress, TextView tvDesc, TextView tvLabel, TextView tvName, TextView tvProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pdProgress = pdProgress;
        this.tvDesc = tvDesc;
        this.tvLabel = tvLabel;
        this.tvName = tvName;
        this.tvProgress = tvProgress;
    }

    public static AdapterCommunityLevelConditionBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Adds a null component and inflates with no parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static AdapterCommunityLevelConditionBinding inflate(LayoutInflater inflater, Object component) {
        // inflateInternal inflates the layout detached and returns the binding found for its id.
        // The cast throws if that binding is of another type.
        return (AdapterCommunityLevelConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_community_level_condition, null, false, component);
    }

    public static AdapterCommunityLevelConditionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Keeps root and attachToRoot as given and supplies a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static AdapterCommunityLevelConditionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The tree is attached to root only when attachToRoot is true; otherwise root supplies
        // only layout parameters.
        return (AdapterCommunityLevelConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_community_level_condition, root, attachToRoot, component);
    }

    public static AdapterCommunityLevelConditionBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Binds an existing view with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static AdapterCommunityLevelConditionBinding bind(View view, Object component) {
        // The layout id tells ViewDataBinding which binding to create for the view, so the view's
        // tree must come from this layout.
        return (AdapterCommunityLevelConditionBinding) ViewDataBinding.bind(component, view, R.layout.adapter_community_level_condition);
    }
}
