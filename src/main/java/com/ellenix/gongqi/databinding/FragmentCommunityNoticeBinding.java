/*
 * Gives callers the inflate and bind entry points for fragment_community_notice, and a base type
 * with no view fields, since only the root held by ViewDataBinding is needed. Each component-free
 * overload fetches DataBindingUtil's default component and delegates. The deprecated overloads
 * pass the layout id to inflateInternal or the base bind and cast the result to this type.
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
 * Binding for the fragment_community_notice layout; the screens read none of its views, so it holds only the root.
 */
public abstract class FragmentCommunityNoticeBinding extends ViewDataBinding {
    /**
     * The protected constructor only forwards to ViewDataBinding; instances come from the static
     * methods below, not from direct construction.
     */
    protected FragmentCommunityNoticeBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentCommunityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommunityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCommunityNoticeBinding>inflateInternal(inflater, R.layout.fragment_community_notice, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCommunityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommunityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a root that is not yet part of any view
        // hierarchy.
        return ViewDataBinding.<FragmentCommunityNoticeBinding>inflateInternal(inflater, R.layout.fragment_community_notice, null, false, component);
    }

    public static FragmentCommunityNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommunityNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already stored on view when there is one; otherwise it maps view
        // against this layout.
        return (FragmentCommunityNoticeBinding) bind(component, view, R.layout.fragment_community_notice);
    }
}
