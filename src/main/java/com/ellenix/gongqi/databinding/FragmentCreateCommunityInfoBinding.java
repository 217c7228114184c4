/*
 * Exposes the name and description inputs and a check image of the community-info step as public
 * fields, together with static inflate and bind entry points for fragment_create_community_info.
 * The subclass supplies the three views once through the constructor, so the fields stay fixed for
 * the binding's lifetime. Overloads without a component argument fetch DataBindingUtil's default
 * and forward to the deprecated ones that name the layout id.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

/**
 * Binding for the info step of creating a community.
 */
public abstract class FragmentCreateCommunityInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText etCommunityDesc;

    @NonNull
    public final EditText etCommunityName;

    @NonNull
    public final ImageView ivCheck;

    /**
     * Both EditText parameters share a type, so passing them in swapped order compiles but puts
     * the description field on the name view and the reverse.
     */
    protected FragmentCreateCommunityInfoBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull EditText etCommunityDesc,
            @NonNull EditText etCommunityName,
            @NonNull ImageView ivCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCommunityDesc = etCommunityDesc;
        this.etCommunityName = etCommunityName;
        this.ivCheck = ivCheck;
    }

    @NonNull
    public static FragmentCreateCommunityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the registered default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateCommunityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; when false, root only
        // supplies layout params.
        return ViewDataBinding.<FragmentCreateCommunityInfoBinding>inflateInternal(inflater, R.layout.fragment_create_community_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateCommunityInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateCommunityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root's XML layout params are not applied until the view is placed
        // in a container.
        return ViewDataBinding.<FragmentCreateCommunityInfoBinding>inflateInternal(inflater, R.layout.fragment_create_community_info, null, false, component);
    }

    public static FragmentCreateCommunityInfoBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating another.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateCommunityInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from this layout id.
        return (FragmentCreateCommunityInfoBinding) bind(component, view, R.layout.fragment_create_community_info);
    }
}
