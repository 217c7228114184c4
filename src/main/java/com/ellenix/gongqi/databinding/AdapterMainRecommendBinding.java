/*
 * Holds typed references to the root LinearLayout, two ImageViews and four TextViews of the
 * adapter_main_recommend layout. inflate inflates the layout and passes its root to bind, which
 * looks up the six children one after another and builds the binding only when all of them are
 * present. Any missing child ends the lookups and throws NullPointerException with that child's
 * resource name.
 */
package com.ellenix.gongqi.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ellenix.gongqi.R;

public final class AdapterMainRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCount;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  private AdapterMainRecommendBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCount,
      @NonNull ImageView ivLevel, @NonNull TextView tvCount, @NonNull TextView tvDesc,
      @NonNull TextView tvLevel, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCount = ivCount;
    this.ivLevel = ivLevel;
    this.tvCount = tvCount;
    this.tvDesc = tvDesc;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMainRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the result is the layout root. When attachToParent is true it is
    // added to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.adapter_main_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainRecommendBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order iv_count, iv_level, tv_count, tv_desc, tv_level, tv_name, and
    // the first null breaks out with id holding that view's id. For example, if tv_count is
    // absent, id equals R.id.tv_count, the last three lookups are skipped and the message names
    // tv_count.
    missingId: {
      id = R.id.iv_count;
      ImageView ivCount = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCount == null) {
        break missingId;
      }

      id = R.id.iv_level;
      ImageView ivLevel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast expects the root to be a
      // LinearLayout.
      return new AdapterMainRecommendBinding((LinearLayout) rootView, ivCount, ivLevel, tvCount,
          tvDesc, tvLevel, tvName);
    }
    // getResourceName gives the full resource name of the id that failed, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
