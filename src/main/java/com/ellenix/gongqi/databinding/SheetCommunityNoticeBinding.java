/*
 * Binds the sheet_community_notice layout without exposing any child view, so callers only get the
 * root through the ViewDataBinding base. Each static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.sheet_community_notice.
 * Overloads without a component parameter pass DataBindingUtil.getDefaultComponent().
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
 * Binding for the sheet_community_notice layout; the screens read none of its views, so it holds only the root.
 */
public abstract class SheetCommunityNoticeBinding extends ViewDataBinding {
    /**
     * The only state set here is the base class's root and its observed-field count.
     */
    protected SheetCommunityNoticeBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated view.
     */
    @NonNull
    public static SheetCommunityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SheetCommunityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<SheetCommunityNoticeBinding>inflateInternal(inflater, R.layout.sheet_community_notice, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root starts detached and without
     * container layout parameters.
     */
    @NonNull
    public static SheetCommunityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SheetCommunityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SheetCommunityNoticeBinding>inflateInternal(inflater, R.layout.sheet_community_notice, null, false, component);
    }

    /**
     * Wraps a view already inflated from sheet_community_notice instead of inflating again.
     */
    public static SheetCommunityNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The given component is forwarded as is.
     */
    @Deprecated
    public static SheetCommunityNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        return (SheetCommunityNoticeBinding) bind(component, view, R.layout.sheet_community_notice);
    }
}
