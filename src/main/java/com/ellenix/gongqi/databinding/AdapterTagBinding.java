/*
 * View binding for the adapter_tag layout: bind finds the single tv_tag TextView under the
 * LinearLayout root, and both inflate overloads end in bind.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class AdapterTagBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvTag;

    private AdapterTagBinding(LinearLayout rootView, TextView tvTag) {
        this.rootView = rootView;
        this.tvTag = tvTag;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AdapterTagBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the view stays detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached, then adds the view to parent itself when asked; parent must be non-null
     * in that case.
     */
    public static AdapterTagBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.adapter_tag, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Throws NullPointerException naming tv_tag when that view is missing; a root that is not a
     * LinearLayout fails the cast.
     */
    public static AdapterTagBinding bind(View rootView) {
        TextView tvTag = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tag);
        if (tvTag != null) {
            return new AdapterTagBinding((LinearLayout) rootView, tvTag);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_tag)));
    }
}
