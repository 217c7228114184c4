/*
 * Inflates or attaches the fragment_works_level layout and exposes two lists and two TextViews as
 * public fields. The subclass maps the views by id and passes them into the constructor in its
 * parameter order, which differs from their slot order. Nothing here fills text or sets adapters,
 * so the owning screen must configure all four views. Every overload ends in the ViewDataBinding
 * helpers with this layout id fixed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;

/**
 * Binding for the fragment_works_level layout: one page of a work's levels.
 */
public abstract class FragmentWorksLevelBinding extends ViewDataBinding {
    /**
     * List with no adapter or layout manager set here. The screen must supply both.
     */
    @NonNull
    public final RecyclerView rvLevelCondition;
    /**
     * A second, separate list. It is configured independently of rvLevelCondition.
     */
    @NonNull
    public final RecyclerView rvLevelRights;
    /**
     * Holds the view with id tv_level, given text by the screen.
     */
    @NonNull
    public final TextView tvLevel;
    /**
     * Holds the view with id tv_tag. This binding never writes to it.
     */
    @NonNull
    public final TextView tvTag;

    /**
     * The subclass must pass the lists first and the TextViews after, in this order.
     */
    protected FragmentWorksLevelBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            RecyclerView rvLevelCondition, RecyclerView rvLevelRights, TextView tvLevel, TextView tvTag) {
        // The base class receives the root and the field count before the fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvLevelCondition = rvLevelCondition;
        this.rvLevelRights = rvLevelRights;
        this.tvLevel = tvLevel;
        this.tvTag = tvTag;
    }

    @NonNull
    public static FragmentWorksLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the view is added to root at once. With false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWorksLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The component is handed to the binding as given. The short overloads use the default
        // one.
        return ViewDataBinding.<FragmentWorksLevelBinding>inflateInternal(inflater, R.layout.fragment_works_level, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWorksLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root inflated with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWorksLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root has no container layout params until it is attached.
        return ViewDataBinding.<FragmentWorksLevelBinding>inflateInternal(inflater, R.layout.fragment_works_level, null, false, component);
    }

    public static FragmentWorksLevelBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWorksLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_works_level layout for its id'd children to be
        // found.
        return (FragmentWorksLevelBinding) bind(component, view, R.layout.fragment_works_level);
    }
}
