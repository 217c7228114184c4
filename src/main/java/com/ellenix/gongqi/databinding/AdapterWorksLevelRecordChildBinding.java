/*
 * Inflates and binds a child row made of a HorizontalProgressView and a name label, and exposes
 * both as final fields for whoever fills the row. Views come from inflate, which always calls
 * bind, or from bind directly on an existing view. bind checks both ids in order and throws a
 * NullPointerException naming the first id it cannot find.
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

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.progress.HorizontalProgressView;

import androidx.viewbinding.ViewBinding;

public final class AdapterWorksLevelRecordChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalProgressView pbProgress;

  @NonNull
  public final TextView tvName;

  private AdapterWorksLevelRecordChildBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalProgressView pbProgress, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.pbProgress = pbProgress;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWorksLevelRecordChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWorksLevelRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, and attaches by hand only when asked. This keeps the parent's
    // layout params without letting the inflater add the view twice.
    View root = inflater.inflate(R.layout.adapter_works_level_record_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWorksLevelRecordChildBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.pb_progress;
      // The lookup returns null, and does not throw, when no descendant has this id, so the null
      // check below carries the whole failure path.
      HorizontalProgressView pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when both views were found. The root must be a LinearLayout for the cast to
      // succeed.
      return new AdapterWorksLevelRecordChildBinding((LinearLayout) rootView, pbProgress, tvName);
    }
    // Looking up the id's name needs the view's Resources, so the message still works for a view
    // that is not attached to any window.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
