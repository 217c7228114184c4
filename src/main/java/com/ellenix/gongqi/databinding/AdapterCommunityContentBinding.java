/*
 * Binds the adapter_community_content layout to typed fields: one image view and six text views
 * under a LinearLayout root. inflate builds the view tree and passes it to bind. bind looks up
 * each child by id and returns a binding holding all seven references, or throws for the first id
 * it cannot find. Callers read the public fields to fill in the row, and the references never
 * change once bind succeeds.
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

public final class AdapterCommunityContentBinding implements ViewBinding {
    /**
     * Held privately and exposed through getRoot so the ViewBinding contract returns the layout's
     * outer view.
     */
    private final LinearLayout rootView;
    public final ImageView ivMenu;
    public final TextView tvCount;
    public final TextView tvDesc;
    public final TextView tvLevel;
    public final TextView tvName;
    public final TextView tvTitle;
    public final TextView tvType;

    private AdapterCommunityContentBinding(LinearLayout rootView, ImageView ivMenu, TextView tvCount, TextView tvDesc, TextView tvLevel, TextView tvName, TextView tvTitle, TextView tvType) {
        this.rootView = rootView;
        this.ivMenu = ivMenu;
        this.tvCount = tvCount;
        this.tvDesc = tvDesc;
        this.tvLevel = tvLevel;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AdapterCommunityContentBinding inflate(LayoutInflater inflater) {
        // A null parent means the root takes no layout parameters from a container and is never
        // added to one.
        return inflate(inflater, null, false);
    }

    public static AdapterCommunityContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false lets the parent supply the root's
        // layout parameters while leaving attachment to the check below. When attachToParent is
        // true, parent must be non-null for addView to succeed.
        View root = inflater.inflate(R.layout.adapter_community_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AdapterCommunityContentBinding bind(View rootView) {
        // Records which lookup failed so the error can name it. Every branch that reaches the
        // throw sets it.
        int missingId;
        // Children are checked in a fixed order and the first missing one ends the search. For
        // example, if tv_desc is absent, tv_level, tv_name, tv_title and tv_type are never looked
        // up, and the message names tv_desc.
        ImageView ivMenu = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_menu);
        if (ivMenu != null) {
            TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_count);
            if (tvCount != null) {
                TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_desc);
                if (tvDesc != null) {
                    TextView tvLevel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_level);
                    if (tvLevel != null) {
                        TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name);
                        if (tvName != null) {
                            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                            if (tvTitle != null) {
                                TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_type);
                                if (tvType != null) {
                                    // The cast requires the layout root to be a LinearLayout; any
                                    // other root type fails here with a ClassCastException.
                                    return new AdapterCommunityContentBinding((LinearLayout) rootView, ivMenu, tvCount, tvDesc, tvLevel, tvName, tvTitle, tvType);
                                }
                                missingId = R.id.tv_type;
                            } else {
                                missingId = R.id.tv_title;
                            }
                        } else {
                            missingId = R.id.tv_name;
                        }
                    } else {
                        missingId = R.id.tv_level;
                    }
                } else {
                    missingId = R.id.tv_desc;
                }
            } else {
                missingId = R.id.tv_count;
            }
        } else {
            missingId = R.id.iv_menu;
        }
        // getResourceName turns the integer id into its full package:type/entry name, so the
        // message shows a readable id.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
