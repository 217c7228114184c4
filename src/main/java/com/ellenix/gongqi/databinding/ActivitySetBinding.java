/*
 * Keeps final references to the nine views of the activity_set layout: a title bar, four rate
 * texts and four unit texts. inflate builds a new tree and bind wraps one that already exists.
 * Each overload ends in ViewDataBinding with R.layout.activity_set, where the concrete binding
 * class is chosen. The fields are assigned once and never change.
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
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Binding for R.layout.activity_set: the revenue shares and the unit prices of works.
 */
public abstract class ActivitySetBinding extends ViewDataBinding {
    /**
     * Filled from slot 7, although it is the first view parameter. Parameters follow field names,
     * while slots follow layout order.
     */
    @NonNull
    public final TextView articleRunUnit;

    @NonNull
    public final TextView articleUnit;

    @NonNull
    public final TextView assistRate;

    @NonNull
    public final TextView authorRate;

    @NonNull
    public final TextView communityRate;

    @NonNull
    public final TextView discussRunUnit;

    @NonNull
    public final TextView discussUnit;

    @NonNull
    public final TextView platformRate;

    /**
     * The only field that is not a TextView. It takes slot 1, the first id in the layout.
     */
    @NonNull
    public final TitleBarLayout titleBar;

    /**
     * Nine views follow the three framework arguments. Eight of them share the TextView type, so
     * the compiler cannot catch a swap, and the order must match this parameter list.
     */
    public ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView articleRunUnit, TextView articleUnit, TextView assistRate, TextView authorRate,
            TextView communityRate, TextView discussRunUnit, TextView discussUnit,
            TextView platformRate, TitleBarLayout titleBar) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.articleRunUnit = articleRunUnit;
        this.articleUnit = articleUnit;
        this.assistRate = assistRate;
        this.authorRate = authorRate;
        this.communityRate = communityRate;
        this.discussRunUnit = discussRunUnit;
        this.discussUnit = discussUnit;
        this.platformRate = platformRate;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. When attachToRoot is true, the new tree is added to root.
        return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and returns the tree unattached.
        return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, null, false, component);
    }

    @NonNull
    public static ActivitySetBinding bind(@NonNull View view) {
        // Requires an inflated activity_set root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the lookup returns for R.layout.activity_set.
        return (ActivitySetBinding)bind(component, view, R.layout.activity_set);
    }
}
