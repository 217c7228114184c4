/*
 * Gives typed access to two TagFlowLayout views, flowLevel and flowWorks, of the
 * sheet_community_history_shift layout. Its static factories either inflate that layout or wrap a
 * view already inflated from it. Each factory reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.sheet_community_history_shift. A subclass sets the two final
 * fields once, through the protected constructor. The view ids match those in
 * sheet_community_history_data, but the bindings are separate types tied to different layouts.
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
 * Binding for the history filter sheet: level tags and works tags.
 */
public abstract class SheetCommunityHistoryShiftBinding extends ViewDataBinding {
    /**
     * Assigned only in the constructor and never reassigned, so a caller may cache either flow
     * layout.
     */
    @NonNull
    public final TagFlowLayout flowLevel;

    @NonNull
    public final TagFlowLayout flowWorks;

    /**
     * _localFieldCount is handed to ViewDataBinding, which sizes its observed-field table from it.
     * The flow layouts are kept as passed in.
     */
    protected SheetCommunityHistoryShiftBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull TagFlowLayout flowLevel,
            @NonNull TagFlowLayout flowWorks) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowLevel = flowLevel;
        this.flowWorks = flowWorks;
    }

    /**
     * Supplies the default component. With attachToRoot false, root is used only for layout
     * parameters.
     */
    @NonNull
    public static SheetCommunityHistoryShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SheetCommunityHistoryShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<SheetCommunityHistoryShiftBinding>inflateInternal(inflater, R.layout.sheet_community_history_shift, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root has no container layout parameters until a caller
     * attaches it.
     */
    @NonNull
    public static SheetCommunityHistoryShiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SheetCommunityHistoryShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SheetCommunityHistoryShiftBinding>inflateInternal(inflater, R.layout.sheet_community_history_shift, null, false, component);
    }

    /**
     * Wraps an existing view from sheet_community_history_shift instead of inflating again.
     */
    public static SheetCommunityHistoryShiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the given component along unchanged.
     */
    @Deprecated
    public static SheetCommunityHistoryShiftBinding bind(@NonNull View view, @Nullable Object component) {
        return (SheetCommunityHistoryShiftBinding) bind(component, view, R.layout.sheet_community_history_shift);
    }
}
