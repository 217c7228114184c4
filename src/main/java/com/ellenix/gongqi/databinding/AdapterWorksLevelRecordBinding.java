/*
 * Inflates a list row that has a level label, a time label and a nested RecyclerView, and keeps
 * typed references to those three views. Both inflate overloads end in bind. bind looks up each
 * child by id in a fixed order and throws at the first one that is missing, so callers get either
 * a complete binding or an exception.
 */
package com.ellenix.gongqi.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.ellenix.gongqi.R;

public final class AdapterWorksLevelRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvTime;

  private AdapterWorksLevelRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler, @NonNull TextView tvLevel, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.tvLevel = tvLevel;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWorksLevelRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWorksLevelRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent supplies layout
    // params while the add below stays under this method's control. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_works_level_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWorksLevelRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that fails breaks out of the labeled block to one shared error path. At that
    // point id still holds the id that was being looked up, which is the one that failed.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown here.
      return new AdapterWorksLevelRecordBinding((LinearLayout) rootView, recycler, tvLevel,
          tvTime);
    }
    // Turns the numeric id into its resource name, so the message names the view the layout lacks
    // instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
