/*
 * Gives typed access to the one required TextView, tvTitle, of the adapter_community_list layout,
 * whose root is a LinearLayout. Both inflate overloads pass the inflated root to bind, and bind
 * throws when tvTitle is absent.
 */
package com.ellenix.gongqi.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ellenix.gongqi.R;

import androidx.viewbinding.ViewBinding;

public final class AdapterCommunityListBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvTitle;

    private AdapterCommunityListBinding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvTitle = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AdapterCommunityListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is added to viewGroup after inflation, and only when z is true. So bind gets the
     * row root, not the parent.
     */
    public static AdapterCommunityListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.adapter_community_list, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static AdapterCommunityListBinding bind(View view) {
        // i holds the single required id so the exception message can give its resource name.
        int i = R.id.tvTitle;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
        if (textView != null) {
            // The cast requires view to be this layout's LinearLayout root.
            return new AdapterCommunityListBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
