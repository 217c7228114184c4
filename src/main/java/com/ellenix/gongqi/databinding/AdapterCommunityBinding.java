/*
 * Holds the root LinearLayout and six child views of the adapter_community layout, found by id
 * through ViewBindings rather than the data binding mapper. Both inflate overloads end in bind,
 * which looks up each id in turn and builds the instance only when all six are present. Otherwise
 * it throws a NullPointerException naming the missing id. Nothing is observed or rebound: the
 * fields are fixed once bind succeeds.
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

public final class AdapterCommunityBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivCount;
    public final ImageView ivLevel;
    public final TextView tvCount;
    public final TextView tvDesc;
    public final TextView tvLevel;
    public final TextView tvName;

    private AdapterCommunityBinding(LinearLayout linearLayout, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = linearLayout;
        this.ivCount = imageView;
        this.ivLevel = imageView2;
        this.tvCount = textView;
        this.tvDesc = textView2;
        this.tvLevel = textView3;
        this.tvName = textView4;
    }

    public static AdapterCommunityBinding bind(View view) {
        // i always holds the id being looked up, so the throw below names the first view that was
        // not found. For example, if both image views turn up but tv_count does not, the message
        // names R.id.tv_count.
        int i = R.id.iv_count;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_count);
        if (imageView != null) {
            i = R.id.iv_level;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_level);
            if (imageView2 != null) {
                i = R.id.tv_count;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_count);
                if (textView != null) {
                    i = R.id.tv_desc;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_desc);
                    if (textView2 != null) {
                        i = R.id.tv_level;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_level);
                        if (textView3 != null) {
                            i = R.id.tv_name;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_name);
                            if (textView4 != null) {
                                // view must itself be a LinearLayout, the type of the root field,
                                // or this cast fails.
                                return new AdapterCommunityBinding((LinearLayout) view, imageView, imageView2, textView, textView2, textView3, textView4);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static AdapterCommunityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AdapterCommunityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attach false and calling addView separately makes inflate return the
        // layout root rather than viewGroup, which is what bind needs. viewGroup must be non-null
        // whenever z is true.
        View inflate = layoutInflater.inflate(R.layout.adapter_community, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
