/*
 * Binds the adapter_community_create_title layout, where only iv_all is looked up as a child. The
 * title container is the root LinearLayout itself. inflate creates the tree and hands it to bind.
 * bind either returns a binding whose llTitle and root are the same object or throws when iv_all
 * is absent.
 */
package com.ellenix.gongqi.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.ellenix.gongqi.R;

public final class AdapterCommunityCreateTitleBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivAll;
    /**
     * Refers to the same view as rootView, so changes made through either field affect one
     * LinearLayout.
     */
    public final LinearLayout llTitle;

    private AdapterCommunityCreateTitleBinding(LinearLayout rootView, ImageView ivAll, LinearLayout llTitle) {
        this.rootView = rootView;
        this.ivAll = ivAll;
        this.llTitle = llTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AdapterCommunityCreateTitleBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root takes no layout parameters from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    public static AdapterCommunityCreateTitleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that adding to parent happens only when asked; parent must
        // be non-null in that case.
        View root = inflater.inflate(R.layout.adapter_community_create_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AdapterCommunityCreateTitleBinding bind(View rootView) {
        // iv_all is the only child that is checked, so it is the only id that can cause the
        // failure below.
        ImageView ivAll = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_all);
        if (ivAll != null) {
            // The root layout itself serves as the title container
            LinearLayout llTitle = (LinearLayout) rootView;
            // Both the root and llTitle come from casting the same view, so the root must be a
            // LinearLayout.
            return new AdapterCommunityCreateTitleBinding((LinearLayout) rootView, ivAll, llTitle);
        }
        // Reached only when iv_all is missing. The message carries its full resource name.
        String resourceName = rootView.getResources().getResourceName(R.id.iv_all);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
