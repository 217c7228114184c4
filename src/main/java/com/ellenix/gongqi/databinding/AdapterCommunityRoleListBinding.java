/*
 * Plain view binding, not data binding, for the community role list layout. It inflates the layout
 * and looks up each required child by id, failing fast if any is missing. bind checks the children
 * in a fixed order and builds the object only when all six are found. The root must be a
 * LinearLayout, which getRoot returns. There is no dirty tracking or variable support; the object
 * only holds the view references.
 */
package com.ellenix.gongqi.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.ellenix.gongqi.R;

public final class AdapterCommunityRoleListBinding implements ViewBinding {
    public final ImageView ivApply;
    public final ImageView ivInfo;
    public final ImageView ivRecord;
    /**
     * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract.
     */
    private final LinearLayout rootView;
    public final RecyclerView recycler;
    public final TextView tvEmpty;
    public final TextView tvTitle;

    /**
     * Private so that instances come only from bind, which guarantees that every reference is
     * non-null.
     */
    private AdapterCommunityRoleListBinding(LinearLayout rootView, ImageView ivApply, ImageView ivInfo, ImageView ivRecord, RecyclerView recycler, TextView tvEmpty, TextView tvTitle) {
        this.rootView = rootView;
        this.ivApply = ivApply;
        this.ivInfo = ivInfo;
        this.ivRecord = ivRecord;
        this.recycler = recycler;
        this.tvEmpty = tvEmpty;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AdapterCommunityRoleListBinding bind(View view) {
        String resourceName;
        // i always holds the id currently being looked up, so when a lookup fails the exception
        // can name that id.
        int i = R.id.iv_apply;
        ImageView ivApply = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_apply);
        if (ivApply != null) {
            i = R.id.iv_info;
            ImageView ivInfo = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_info);
            if (ivInfo != null) {
                i = R.id.iv_record;
                ImageView ivRecord = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_record);
                if (ivRecord != null) {
                    i = R.id.recycler;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler);
                    if (recyclerView != null) {
                        i = R.id.tv_empty;
                        TextView tvEmpty = (TextView) ViewBindings.findChildViewById(view, R.id.tv_empty);
                        if (tvEmpty != null) {
                            i = R.id.tv_title;
                            TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                            if (tvTitle != null) {
                                // Reached only when all six lookups succeed; the cast requires the
                                // root of the layout to be a LinearLayout.
                                return new AdapterCommunityRoleListBinding((LinearLayout) view, ivApply, ivInfo, ivRecord, recyclerView, tvEmpty, tvTitle);
                            }
                        }
                    }
                }
            }
        }
        // For example, if iv_info is absent, i still equals R.id.iv_info here, so the message
        // names that resource instead of a generic failure.
        resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static AdapterCommunityRoleListBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and no attaching, so the caller must place getRoot() into a
        // hierarchy.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static AdapterCommunityRoleListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Always inflates with attach set to false so that parent layout params still apply, then
        // attaches manually below; when z is true, viewGroup must be non-null because addView is
        // called on it.
        View inflate = layoutInflater.inflate(R.layout.adapter_community_role_list, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // Runs the same lookups as for an existing view, so a layout missing any required id
        // throws here.
        return bind(inflate);
    }
}
