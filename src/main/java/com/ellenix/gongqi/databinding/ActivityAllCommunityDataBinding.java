/*
 * Gives the community data screen its views as final fields and the factories that produce them
 * from R.layout.activity_all_community_data. inflate builds a new tree and bind wraps an existing
 * root; both delegate to ViewDataBinding, which creates the subclass that supplies each view to
 * the constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for R.layout.activity_all_community_data: the community total, its update time and the
 * per-level list.
 */
public abstract class ActivityAllCommunityDataBinding extends ViewDataBinding {
    /**
     * Only the RecyclerView is exposed here; its adapter and layout manager are not set by this
     * binding.
     */
    @NonNull
    public final RecyclerView rvLevel;

    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final TextView tvTotalCount;

    @NonNull
    public final TextView tvUpdateTime;

    /**
     * The four views arrive in alphabetical field order, rvLevel first and tvUpdateTime last,
     * which the subclass must match. Fields are final and set only here.
     */
    public ActivityAllCommunityDataBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvLevel, TitleBarLayout titleBar,
            TextView tvTotalCount, TextView tvUpdateTime) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvLevel = rvLevel;
        this.titleBar = titleBar;
        this.tvTotalCount = tvTotalCount;
        this.tvUpdateTime = tvUpdateTime;
    }

    /**
     * attachToRoot true adds the tree to root; false uses root only for the root view's layout
     * parameters.
     */
    @NonNull
    public static ActivityAllCommunityDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflated without a parent, so the caller attaches getRoot() itself.
     */
    @NonNull
    public static ActivityAllCommunityDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAllCommunityDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns this binding type through the explicit type argument.
        return ViewDataBinding.<ActivityAllCommunityDataBinding>inflateInternal(inflater, R.layout.activity_all_community_data, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAllCommunityDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with parent null and attachToRoot false.
        return ViewDataBinding.<ActivityAllCommunityDataBinding>inflateInternal(inflater, R.layout.activity_all_community_data, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_all_community_data tree.
     */
    @NonNull
    public static ActivityAllCommunityDataBinding bind(@NonNull View view) {
        // Requires an inflated activity_all_community_data root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAllCommunityDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id chooses the binding class that is built.
        return (ActivityAllCommunityDataBinding)bind(component, view, R.layout.activity_all_community_data);
    }
}
