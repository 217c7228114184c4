/*
 * Declares the typed view handles for the ad limit screen and the static ways to obtain them.
 * inflate builds a new view tree from R.layout.activity_ad_limit, and bind wraps a tree already
 * inflated from it. Both paths end in ViewDataBinding helpers, which return the subclass that
 * fills these fields through the constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so only the deprecated variants let the caller pick one.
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
import com.ellenix.gongqi.data.widget.TitleBarLayout;
import com.ellenix.gongqi.widget.ProgressRingView;

/**
 * Binding for R.layout.activity_ad_limit: today's ad quota ring, counts, status, reset countdown
 * and the per-level limits.
 */
public abstract class ActivityAdLimitBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final ProgressRingView ring;

    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final TextView tvCountdown;

    @NonNull
    public final TextView tvLook;

    @NonNull
    public final TextView tvMaxCount;

    @NonNull
    public final TextView tvNowCount;

    @NonNull
    public final TextView tvStatus;

    /**
     * Fields are final and set only here, so each handle stays fixed for the life of the binding;
     * _localFieldCount is how many observable fields the subclass tracks.
     */
    public ActivityAdLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recycler, ProgressRingView ring, TitleBarLayout titleBar,
            TextView tvCountdown, TextView tvLook, TextView tvMaxCount, TextView tvNowCount,
            TextView tvStatus) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.ring = ring;
        this.titleBar = titleBar;
        this.tvCountdown = tvCountdown;
        this.tvLook = tvLook;
        this.tvMaxCount = tvMaxCount;
        this.tvNowCount = tvNowCount;
        this.tvStatus = tvStatus;
    }

    /**
     * With attachToRoot true the new tree is added to root; with false, root only supplies layout
     * parameters for the inflated root view.
     */
    @NonNull
    public static ActivityAdLimitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attaching, so the caller must place getRoot() in a window or container
     * itself.
     */
    @NonNull
    public static ActivityAdLimitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdLimitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets the generic helper hand back this binding type without a
        // cast at the call site.
        return ViewDataBinding.<ActivityAdLimitBinding>inflateInternal(inflater, R.layout.activity_ad_limit, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAdLimitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityAdLimitBinding>inflateInternal(inflater, R.layout.activity_ad_limit, null, false, component);
    }

    @NonNull
    public static ActivityAdLimitBinding bind(@NonNull View view) {
        // Requires an inflated activity_ad_limit root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdLimitBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_ad_limit, because the layout id
        // decides which binding class is built.
        return (ActivityAdLimitBinding)bind(component, view, R.layout.activity_ad_limit);
    }
}
