/*
 * View binding for the adapter_search_community row, built without the data binding runtime.
 * Inflation goes through bind, which looks up six required children under the LinearLayout root
 * and stores them in public fields. A missing child stops construction with an exception that
 * names it. Two of the fields, tvLevelLabel and tvMemberLabel, hold ImageViews.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class AdapterSearchCommunityBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvLevel;
    public final ImageView tvLevelLabel;
    public final TextView tvMember;
    public final ImageView tvMemberLabel;
    public final TextView tvSummary;
    public final TextView tvTitle;

    private AdapterSearchCommunityBinding(LinearLayout rootView, TextView tvLevel, ImageView tvLevelLabel, TextView tvMember, ImageView tvMemberLabel, TextView tvSummary, TextView tvTitle) {
        this.rootView = rootView;
        this.tvLevel = tvLevel;
        this.tvLevelLabel = tvLevelLabel;
        this.tvMember = tvMember;
        this.tvMemberLabel = tvMemberLabel;
        this.tvSummary = tvSummary;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AdapterSearchCommunityBinding inflate(LayoutInflater inflater) {
        // With no parent, the row is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    public static AdapterSearchCommunityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view itself when asked; parent must be non-null
        // when attachToParent is true.
        View view = inflater.inflate(R.layout.adapter_search_community, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Checks the children in the order tv_level, tv_level_label, tv_member, tv_member_label,
     * tv_summary, tv_title and stops at the first one not found.
     */
    public static AdapterSearchCommunityBinding bind(View rootView) {
        // Holds the ID of the first missing child for the error message.
        int id;
        TextView tvLevel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_level);
        if (tvLevel != null) {
            ImageView tvLevelLabel = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tv_level_label);
            if (tvLevelLabel != null) {
                TextView tvMember = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_member);
                if (tvMember != null) {
                    ImageView tvMemberLabel = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tv_member_label);
                    if (tvMemberLabel != null) {
                        TextView tvSummary = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_summary);
                        if (tvSummary != null) {
                            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                            if (tvTitle != null) {
                                // Reached only when all six lookups succeed; the root must be a
                                // LinearLayout or the cast throws.
                                return new AdapterSearchCommunityBinding((LinearLayout) rootView, tvLevel, tvLevelLabel, tvMember, tvMemberLabel, tvSummary, tvTitle);
                            }
                            id = R.id.tv_title;
                        } else {
                            id = R.id.tv_summary;
                        }
                    } else {
                        id = R.id.tv_member_label;
                    }
                } else {
                    // For example, a row lacking tv_member finds both level views, then stops here
                    // with id set to R.id.tv_member.
                    id = R.id.tv_member;
                }
            } else {
                id = R.id.tv_level_label;
            }
        } else {
            id = R.id.tv_level;
        }
        // Reports the missing child by its resource name instead of returning a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
