/*
 * Turns the adapter_community_level_record layout into one object with typed fields for its views:
 * a LinearLayout root, a RecyclerView and two TextViews. Both inflate overloads end in bind. bind
 * looks up each child by id in a fixed order and either builds the binding or throws, naming the
 * first id it could not find.
 */
package com.ellenix.gongqi.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;

import androidx.viewbinding.ViewBinding;

public final class AdapterCommunityLevelRecordBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView recycler;
    public final TextView tvLevel;
    public final TextView tvTime;

    private AdapterCommunityLevelRecordBinding(LinearLayout linearLayout, RecyclerView recyclerView, TextView textView, TextView textView2) {
        this.rootView = linearLayout;
        this.recycler = recyclerView;
        this.tvLevel = textView;
        this.tvTime = textView2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AdapterCommunityLevelRecordBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with attachToRoot false, so the returned view is the layout's own root and not
     * viewGroup. It is added to viewGroup only when z is true, so z true needs a non-null
     * viewGroup.
     */
    public static AdapterCommunityLevelRecordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.adapter_community_level_record, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static AdapterCommunityLevelRecordBinding bind(View view) {
        // id is set to each next id before its lookup, so the throw below names the missing view.
        // For example, if tvLevel is absent the chain stops there with id still R.id.tvLevel.
        int id = R.id.recycler;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler);
        if (recyclerView != null) {
            id = R.id.tvLevel;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvLevel);
            if (textView != null) {
                id = R.id.tvTime;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvTime);
                if (textView2 != null) {
                    // Reached only after all three lookups return views; the cast requires view to
                    // be the LinearLayout root of this layout.
                    return new AdapterCommunityLevelRecordBinding((LinearLayout) view, recyclerView, textView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
