/*
 * Declares the views of activity_community_watch_works and the static factories for its binding.
 * inflate creates a new tree through ViewDataBinding.inflateInternal with this layout id, and bind
 * wraps one that already exists. Each non-deprecated overload adds DataBindingUtil's default
 * component before forwarding to its deprecated counterpart. The subclass fills the three final
 * fields once, in the parameter order titleBar, tvDesc, tvTitle.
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
 * Binding for R.layout.activity_community_watch_works: the work title and its description.
 */
public abstract class ActivityCommunityWatchWorksBinding extends ViewDataBinding {
    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * The parameter order here fixes the order in which the subclass must pass its slots.
     */
    public ActivityCommunityWatchWorksBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TitleBarLayout titleBar, TextView tvDesc, TextView tvTitle) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * attachToRoot true adds the tree to root; false uses root only for layout parameters.
     */
    @NonNull
    public static ActivityCommunityWatchWorksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommunityWatchWorksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommunityWatchWorksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding the library builds; the generic type argument is not
        // checked.
        return ViewDataBinding.<ActivityCommunityWatchWorksBinding>inflateInternal(inflater, R.layout.activity_community_watch_works, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCommunityWatchWorksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Root is null and nothing is attached, so the returned tree has no parent.
        return ViewDataBinding.<ActivityCommunityWatchWorksBinding>inflateInternal(inflater, R.layout.activity_community_watch_works, null, false, component);
    }

    @NonNull
    public static ActivityCommunityWatchWorksBinding bind(@NonNull View view) {
        // Requires an inflated activity_community_watch_works root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommunityWatchWorksBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_community_watch_works.
        return (ActivityCommunityWatchWorksBinding)bind(component, view, R.layout.activity_community_watch_works);
    }
}
