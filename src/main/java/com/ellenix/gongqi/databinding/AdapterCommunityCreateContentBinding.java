/*
 * Binds the adapter_community_create_content layout: one image view and five text views under a
 * LinearLayout root. The inflate overloads produce the view tree and delegate to bind, which
 * resolves every child by id before building the binding. If any child is absent, bind throws a
 * NullPointerException naming that id instead of returning a partially filled object. As a result,
 * every public field is non-null on any binding that exists.
 */
package com.ellenix.gongqi.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ellenix.gongqi.R;

public final class AdapterCommunityCreateContentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivMore;
    public final TextView tvLevel;
    public final TextView tvLook;
    public final TextView tvMoney;
    public final TextView tvStatus;
    public final TextView tvTitle;

    private AdapterCommunityCreateContentBinding(LinearLayout rootView, ImageView ivMore, TextView tvLevel, TextView tvLook, TextView tvMoney, TextView tvStatus, TextView tvTitle) {
        this.rootView = rootView;
        this.ivMore = ivMore;
        this.tvLevel = tvLevel;
        this.tvLook = tvLook;
        this.tvMoney = tvMoney;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AdapterCommunityCreateContentBinding inflate(LayoutInflater inflater) {
        // Delegates with no parent, so the row is inflated without container layout parameters and
        // is not attached.
        return inflate(inflater, null, false);
    }

    public static AdapterCommunityCreateContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters. Attachment happens separately, and
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_community_create_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AdapterCommunityCreateContentBinding bind(View rootView) {
        // Set only on failure paths; it holds the first id, in lookup order, that was not found.
        int missingId;
        // The lookup order is iv_more, tv_level, tv_look, tv_money, tv_status, tv_title. For
        // example, a layout missing both tv_look and tv_title reports tv_look, because the search
        // stops there.
        ImageView ivMore = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_more);
        if (ivMore != null) {
            TextView tvLevel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_level);
            if (tvLevel != null) {
                TextView tvLook = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_look);
                if (tvLook != null) {
                    TextView tvMoney = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_money);
                    if (tvMoney != null) {
                        TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_status);
                        if (tvStatus != null) {
                            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                            if (tvTitle != null) {
                                // The root must be a LinearLayout, or this cast throws a
                                // ClassCastException even when all children were found.
                                return new AdapterCommunityCreateContentBinding((LinearLayout) rootView, ivMore, tvLevel, tvLook, tvMoney, tvStatus, tvTitle);
                            }
                            missingId = R.id.tv_title;
                        } else {
                            missingId = R.id.tv_status;
                        }
                    } else {
                        missingId = R.id.tv_money;
                    }
                } else {
                    missingId = R.id.tv_look;
                }
            } else {
                missingId = R.id.tv_level;
            }
        } else {
            missingId = R.id.iv_more;
        }
        // Resolves the id to its package:type/entry name for the exception text.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
