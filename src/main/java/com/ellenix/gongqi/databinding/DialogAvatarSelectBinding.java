/*
 * Gives callers typed ways to inflate or bind the dialog_avatar_select layout, and keeps direct
 * references to its three text views. Inflate overloads end in inflateInternal with this layout's
 * id, and bind overloads end in ViewDataBinding.bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent.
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

/**
 * Binding for the avatar dialog: camera, album and cancel.
 */
public abstract class DialogAvatarSelectBinding extends ViewDataBinding {
    /**
     * All three view fields are final and assigned once in the constructor, so they always refer
     * to the views handed in at construction.
     */
    @NonNull
    public final TextView tvAlbum;

    @NonNull
    public final TextView tvCamera;

    @NonNull
    public final TextView tvCancel;

    protected DialogAvatarSelectBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull TextView tvAlbum,
            @NonNull TextView tvCamera,
            @NonNull TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAlbum = tvAlbum;
        this.tvCamera = tvCamera;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static DialogAvatarSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAvatarSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<DialogAvatarSelectBinding>inflateInternal(inflater, R.layout.dialog_avatar_select, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAvatarSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAvatarSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<DialogAvatarSelectBinding>inflateInternal(inflater, R.layout.dialog_avatar_select, null, false, component);
    }

    public static DialogAvatarSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAvatarSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of a tree inflated from
        // dialog_avatar_select.
        return (DialogAvatarSelectBinding) bind(component, view, R.layout.dialog_avatar_select);
    }
}
