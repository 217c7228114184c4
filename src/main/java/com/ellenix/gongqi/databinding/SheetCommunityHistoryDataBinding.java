/*
 * Gives typed access to the two TagFlowLayout views, flowLevel and flowWorks, of the
 * sheet_community_history_data layout. Its static factories either inflate that layout or attach
 * to an existing view from it. All of them reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.sheet_community_history_data. A subclass fills the two final
 * fields once, through the protected constructor.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.TagFlowLayout;

import com.ellenix.gongqi.R;

/**
 * Binding for the history data sheet: level tags and works tags.
 */
public abstract class SheetCommunityHistoryDataBinding extends ViewDataBinding {
    /**
     * Both tag views are final and set only in the constructor, so a caller's reference stays
     * valid for the life of the binding.
     */
    @NonNull
    public final TagFlowLayout flowLevel;

    @NonNull
    public final TagFlowLayout flowWorks;

    /**
     * _localFieldCount sizes the parent's observed-field table. The two flow layouts are stored
     * exactly as passed in.
     */
    protected SheetCommunityHistoryDataBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull TagFlowLayout flowLevel,
            @NonNull TagFlowLayout flowWorks) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowLevel = flowLevel;
        this.flowWorks = flowWorks;
    }

    /**
     * Passes the default component, so adapters registered globally through DataBindingUtil apply.
     * If attachToRoot is false, root only provides layout parameters.
     */
    @NonNull
    public static SheetCommunityHistoryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SheetCommunityHistoryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<SheetCommunityHistoryDataBinding>inflateInternal(inflater, R.layout.sheet_community_history_data, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, leaving the root without container layout parameters until a
     * caller adds it to a view group.
     */
    @NonNull
    public static SheetCommunityHistoryDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SheetCommunityHistoryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SheetCommunityHistoryDataBinding>inflateInternal(inflater, R.layout.sheet_community_history_data, null, false, component);
    }

    /**
     * Binds to a view already inflated from sheet_community_history_data rather than inflating a
     * new one.
     */
    public static SheetCommunityHistoryDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards the given component unchanged to ViewDataBinding.bind.
     */
    @Deprecated
    public static SheetCommunityHistoryDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (SheetCommunityHistoryDataBinding) bind(component, view, R.layout.sheet_community_history_data);
    }
}
