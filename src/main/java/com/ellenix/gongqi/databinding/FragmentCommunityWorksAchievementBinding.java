/*
 * Gives typed access to a fragment_community_works_achievement view tree that has no fields beyond
 * its root. The static inflate and bind helpers pass this layout's resource id to ViewDataBinding
 * and cast the result; overloads without a component use the library default.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

/**
 * Binding for the fragment_community_works_achievement layout; the screens read none of its views, so it holds only the root.
 */
public abstract class FragmentCommunityWorksAchievementBinding extends ViewDataBinding {
    /**
     * Takes no views; the subclass stores the root itself.
     */
    protected FragmentCommunityWorksAchievementBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The parent supplies layout params, and the root joins it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentCommunityWorksAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommunityWorksAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCommunityWorksAchievementBinding>inflateInternal(inflater, R.layout.fragment_community_works_achievement, root, attachToRoot, component);
    }

    /**
     * There is no parent, so the root is returned detached and without container layout params.
     */
    @NonNull
    public static FragmentCommunityWorksAchievementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommunityWorksAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCommunityWorksAchievementBinding>inflateInternal(inflater, R.layout.fragment_community_works_achievement, null, false, component);
    }

    /**
     * Expects a tree inflated from this layout; the returned binding is cast to this type.
     */
    public static FragmentCommunityWorksAchievementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every bind call reaches this overload; the component may be null.
     */
    @Deprecated
    public static FragmentCommunityWorksAchievementBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCommunityWorksAchievementBinding) bind(component, view, R.layout.fragment_community_works_achievement);
    }
}
