/*
 * Exposes the five views of R.layout.activity_app, four LinearLayout rows and the title bar, as
 * final fields, plus inflate and bind factories. inflate creates the tree and bind wraps an
 * existing root; both go through ViewDataBinding, which builds the subclass that calls the
 * constructor with each view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Binding for R.layout.activity_app: the rows that open contact, ideas, app coins and platform
 * coins.
 */
public abstract class ActivityAppBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAppContact;

    @NonNull
    public final LinearLayout llAppIdea;

    @NonNull
    public final LinearLayout llAppProfit;

    @NonNull
    public final LinearLayout llAppRecordProfit;

    @NonNull
    public final TitleBarLayout titleBar;

    /**
     * Parameters come in alphabetical field order, llAppContact to titleBar, and the subclass has
     * to pass views in that order. The fields are final and set only here.
     */
    public ActivityAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llAppContact, LinearLayout llAppIdea, LinearLayout llAppProfit,
            LinearLayout llAppRecordProfit, TitleBarLayout titleBar) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.llAppContact = llAppContact;
        this.llAppIdea = llAppIdea;
        this.llAppProfit = llAppProfit;
        this.llAppRecordProfit = llAppRecordProfit;
        this.titleBar = titleBar;
    }

    /**
     * attachToRoot true adds the tree to root; false uses root only for the root view's layout
     * parameters.
     */
    @NonNull
    public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the caller must attach getRoot().
     */
    @NonNull
    public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets inflateInternal return this binding type.
        return ViewDataBinding.<ActivityAppBinding>inflateInternal(inflater, R.layout.activity_app, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityAppBinding>inflateInternal(inflater, R.layout.activity_app, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_app tree, not one of its rows.
     */
    @NonNull
    public static ActivityAppBinding bind(@NonNull View view) {
        // Requires an inflated activity_app root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because R.layout.activity_app selects which binding class is created for
        // the view.
        return (ActivityAppBinding)bind(component, view, R.layout.activity_app);
    }
}
