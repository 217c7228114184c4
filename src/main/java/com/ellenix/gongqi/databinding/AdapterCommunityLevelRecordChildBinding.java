/*
 * Wraps the adapter_community_level_record_child layout as typed fields behind the ViewBinding
 * interface: a RelativeLayout root, a ProgressBar and two TextViews. Both inflate overloads hand
 * the inflated root to bind. bind looks up pdProgress, tvName and tvProgress in that order and
 * fails on the first one that is absent.
 */
package com.ellenix.gongqi.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ellenix.gongqi.R;

import androidx.viewbinding.ViewBinding;

public final class AdapterCommunityLevelRecordChildBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final ProgressBar pdProgress;
    public final TextView tvName;
    public final TextView tvProgress;

    private AdapterCommunityLevelRecordChildBinding(RelativeLayout relativeLayout, ProgressBar progressBar, TextView textView, TextView textView2) {
        this.rootView = relativeLayout;
        this.pdProgress = progressBar;
        this.tvName = textView;
        this.tvProgress = textView2;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static AdapterCommunityLevelRecordChildBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is not attached during inflation; it is added to viewGroup afterwards, and only
     * when z is true. So bind always receives the row root itself, and z true needs a non-null
     * viewGroup.
     */
    public static AdapterCommunityLevelRecordChildBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.adapter_community_level_record_child, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static AdapterCommunityLevelRecordChildBinding bind(View view) {
        // id tracks the lookup in progress so the exception message names the missing view. For
        // example, a layout lacking tvProgress passes the first two checks and then throws with
        // the resource name of R.id.tvProgress.
        int id = R.id.pdProgress;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.pdProgress);
        if (progressBar != null) {
            id = R.id.tvName;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvName);
            if (textView != null) {
                id = R.id.tvProgress;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvProgress);
                if (textView2 != null) {
                    // Built only when all three views were found; the cast expects the root to be
                    // a RelativeLayout.
                    return new AdapterCommunityLevelRecordChildBinding((RelativeLayout) view, progressBar, textView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
