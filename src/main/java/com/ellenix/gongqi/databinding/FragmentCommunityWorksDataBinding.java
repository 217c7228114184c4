/*
 * Exposes the watch, time and type text views of fragment_community_works_data as public fields,
 * with static inflate and bind entry points for that layout. The subclass passes the views into
 * the constructor once, so each field refers to the same view for the binding's whole lifetime.
 * Overloads without a component argument take DataBindingUtil's default and forward to the
 * deprecated overloads that name the layout id.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

/**
 * Binding for a work's data tab: watch count, time and type.
 */
public abstract class FragmentCommunityWorksDataBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvWatch;

    /**
     * The subclass must pass the views in exactly this parameter order; swapping two TextView
     * arguments still compiles but wires each field to the wrong view.
     */
    protected FragmentCommunityWorksDataBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull TextView tvTime,
            @NonNull TextView tvType,
            @NonNull TextView tvWatch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
        this.tvType = tvType;
        this.tvWatch = tvWatch;
    }

    @NonNull
    public static FragmentCommunityWorksDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component was registered as the default, possibly null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommunityWorksDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates by layout id and returns the binding the library creates for it; attachToRoot
        // decides whether the new view is added to root.
        return ViewDataBinding.<FragmentCommunityWorksDataBinding>inflateInternal(inflater, R.layout.fragment_community_works_data, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCommunityWorksDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommunityWorksDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, root layout params from the XML wait until the view is attached
        // elsewhere.
        return ViewDataBinding.<FragmentCommunityWorksDataBinding>inflateInternal(inflater, R.layout.fragment_community_works_data, null, false, component);
    }

    public static FragmentCommunityWorksDataBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommunityWorksDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCommunityWorksDataBinding) bind(component, view, R.layout.fragment_community_works_data);
    }
}
