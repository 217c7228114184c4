/*
 * Gives callers typed ways to inflate or attach the fragment_community_works_collect layout and
 * get its binding back, which carries no view fields beyond the root. Each overload without a
 * component argument fetches DataBindingUtil's default component and forwards to the matching
 * deprecated overload. That overload passes the layout id to inflateInternal or bind, and the
 * library lookup behind those calls produces the concrete
 * FragmentCommunityWorksCollectBindingImpl.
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
 * Binding for the fragment_community_works_collect layout; the screens read none of its views, so it holds only the root.
 */
public abstract class FragmentCommunityWorksCollectBinding extends ViewDataBinding {
    /**
     * Protected so that only a subclass builds it; _localFieldCount is how many observable fields
     * the subclass watches.
     */
    protected FragmentCommunityWorksCollectBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentCommunityWorksCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none has been registered, and the call still goes
        // ahead with it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommunityWorksCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params, and the returned root
        // is not added to it.
        return ViewDataBinding.<FragmentCommunityWorksCollectBinding>inflateInternal(inflater, R.layout.fragment_community_works_collect, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCommunityWorksCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommunityWorksCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's XML layout params are not applied until the view is
        // placed in a container.
        return ViewDataBinding.<FragmentCommunityWorksCollectBinding>inflateInternal(inflater, R.layout.fragment_community_works_collect, null, false, component);
    }

    public static FragmentCommunityWorksCollectBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommunityWorksCollectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view belongs to this layout id.
        return (FragmentCommunityWorksCollectBinding) bind(component, view, R.layout.fragment_community_works_collect);
    }
}
