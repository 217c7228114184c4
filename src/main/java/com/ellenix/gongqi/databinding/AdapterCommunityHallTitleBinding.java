/*
 * Binds the adapter_community_hall_title layout, which exposes a single text view, tv_title, under
 * a LinearLayout root. inflate builds the tree and calls bind. bind returns a binding when
 * tv_title is present and otherwise throws a NullPointerException naming that id.
 */
package com.ellenix.gongqi.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ellenix.gongqi.R;

public final class AdapterCommunityHallTitleBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvTitle;

    private AdapterCommunityHallTitleBinding(LinearLayout rootView, TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AdapterCommunityHallTitleBinding inflate(LayoutInflater inflater) {
        // A null parent gives the root no container layout parameters and no attachment.
        return inflate(inflater, null, false);
    }

    public static AdapterCommunityHallTitleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout parameters here. The view is added to it below, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_community_hall_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AdapterCommunityHallTitleBinding bind(View rootView) {
        TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
        if (tvTitle != null) {
            // The root cast expects a LinearLayout and throws a ClassCastException for any other
            // root type.
            return new AdapterCommunityHallTitleBinding((LinearLayout) rootView, tvTitle);
        }
        // Only tv_title can be missing at this point, so its full resource name goes into the
        // message.
        String resourceName = rootView.getResources().getResourceName(R.id.tv_title);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
