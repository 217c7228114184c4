/*
 * Declares the three text views of the adapter_community_level_condition_help layout for the data
 * binding library. The static inflate and bind methods pass that layout id to ViewDataBinding.
 * ViewDataBinding creates or wraps the view tree and returns the binding class registered for the
 * id, cast here to this type. The overloads without a component are shortcuts that pass null to
 * the deprecated ones.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public abstract class AdapterCommunityLevelConditionHelpBinding extends ViewDataBinding {
    public final TextView tvProgress;
    public final TextView tvSummary;
    public final TextView tvTitle;

    /**
     * The fields take the arguments in order, so a subclass must pass tvProgress, tvSummary and
     * tvTitle in that sequence.
     */
    public AdapterCommunityLevelConditionHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvProgress, TextView tvSummary, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvProgress = tvProgress;
        this.tvSummary = tvSummary;
        this.tvTitle = tvTitle;
    }

    public static AdapterCommunityLevelConditionHelpBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Inflates with no parent and a null component.
        return inflate(inflater, null);
    }

    @Deprecated
    public static AdapterCommunityLevelConditionHelpBinding inflate(LayoutInflater inflater, Object component) {
        // The result comes from the binding registered for this layout id. The cast fails if that
        // binding does not extend this class.
        return (AdapterCommunityLevelConditionHelpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_community_level_condition_help, null, false, component);
    }

    public static AdapterCommunityLevelConditionHelpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards root and attachToRoot as given, with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static AdapterCommunityLevelConditionHelpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Attaches the new tree to root only when attachToRoot is true.
        return (AdapterCommunityLevelConditionHelpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_community_level_condition_help, root, attachToRoot, component);
    }

    public static AdapterCommunityLevelConditionHelpBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Wraps an already inflated view with no component.
        return bind(view, null);
    }

    @Deprecated
    public static AdapterCommunityLevelConditionHelpBinding bind(View view, Object component) {
        // The layout id selects the binding to build, so the view must be the root of this
        // layout's tree.
        return (AdapterCommunityLevelConditionHelpBinding) ViewDataBinding.bind(component, view, R.layout.adapter_community_level_condition_help);
    }
}
