/*
 * Gives typed access to the RecyclerView and the submit TextView of the sheet_consume_idea layout.
 * Its static factories either inflate that layout or attach to a view already inflated from it.
 * Every factory reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.sheet_consume_idea. A subclass fills both final fields once, through the protected
 * constructor. Callers set up the list and the submit view themselves, because nothing here binds
 * data to them.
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
 * Binding for the consume idea sheet: the idea list and a submit button.
 */
public abstract class SheetConsumeIdeaBinding extends ViewDataBinding {
    /**
     * Final and set only in the constructor, so an adapter or listener attached through this field
     * stays on the same view instance.
     */
    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView tvSubmit;

    /**
     * _localFieldCount sizes the parent's observed-field table. Both views are stored as passed
     * in.
     */
    protected SheetConsumeIdeaBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull RecyclerView recycler,
            @NonNull TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Uses the default component. With attachToRoot false, the parent provides only layout
     * parameters.
     */
    @NonNull
    public static SheetConsumeIdeaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SheetConsumeIdeaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<SheetConsumeIdeaBinding>inflateInternal(inflater, R.layout.sheet_consume_idea, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root has no container layout parameters until a caller
     * attaches it.
     */
    @NonNull
    public static SheetConsumeIdeaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SheetConsumeIdeaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SheetConsumeIdeaBinding>inflateInternal(inflater, R.layout.sheet_consume_idea, null, false, component);
    }

    /**
     * Binds to a view already inflated from sheet_consume_idea rather than inflating again.
     */
    public static SheetConsumeIdeaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument is passed along without change.
     */
    @Deprecated
    public static SheetConsumeIdeaBinding bind(@NonNull View view, @Nullable Object component) {
        return (SheetConsumeIdeaBinding) bind(component, view, R.layout.sheet_consume_idea);
    }
}
