/*
 * Binds the adapter_community_works_level_record layout, whose LinearLayout root holds a
 * RecyclerView and three TextViews. inflate produces the tree and passes it to bind. bind checks
 * the four children in a fixed order and throws on the first one absent. Only a complete set
 * reaches the private constructor. The RecyclerView is exposed as-is; this holder attaches no
 * adapter or layout manager to it.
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

public final class AdapterCommunityWorksLevelRecordBinding implements ViewBinding {
  /**
   * Root of the item; bind casts the passed view to LinearLayout.
   */
  private final LinearLayout rootView;

  /**
   * Nested list inside the item, looked up first in bind.
   */
  public final RecyclerView recycler;

  public final TextView tvNextLevel;

  public final TextView tvNowLevel;

  public final TextView tvTime;

  /**
   * Private so every instance passes through bind's null checks.
   */
  private AdapterCommunityWorksLevelRecordBinding(LinearLayout rootView, RecyclerView recycler,
      TextView tvNextLevel, TextView tvNowLevel, TextView tvTime) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.tvNextLevel = tvNextLevel;
    this.tvNowLevel = tvNowLevel;
    this.tvTime = tvTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AdapterCommunityWorksLevelRecordBinding inflate(LayoutInflater inflater) {
    // Uses a null parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  public static AdapterCommunityWorksLevelRecordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that root is the layout itself; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.adapter_community_works_level_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterCommunityWorksLevelRecordBinding bind(View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each null result breaks here with id still set, so the error path reports the first missing
    // child.
    missingId: {
      id = R.id.recycler;
      // The cast assumes the layout declares a RecyclerView with this ID; another type throws
      // ClassCastException.
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvNextLevel;
      TextView tvNextLevel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvNextLevel);
      if (tvNextLevel == null) {
        break missingId;
      }

      id = R.id.tvNowLevel;
      TextView tvNowLevel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvNowLevel);
      if (tvNowLevel == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTime);
      if (tvTime == null) {
        break missingId;
      }

      return new AdapterCommunityWorksLevelRecordBinding((LinearLayout) rootView, recycler,
          tvNextLevel, tvNowLevel, tvTime);
    }
    // For example, if recycler is absent, no later lookup runs and the message names recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
