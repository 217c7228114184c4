/*
 * Holds the two views of the adapter_community_works_level_record_child layout, a progress view
 * and a name label, under a LinearLayout root. inflate creates the tree and passes it to bind.
 * bind resolves pbProgress and then tvName, and throws on the first one missing. When both are
 * found, bind passes them to the private constructor, so neither field is null in a built
 * instance.
 */
package com.ellenix.gongqi.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.progress.HorizontalProgressView;

import androidx.viewbinding.ViewBinding;

public final class AdapterCommunityWorksLevelRecordChildBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the passed view to LinearLayout.
   */
  private final LinearLayout rootView;

  /**
   * The layout's own progress widget type, not a framework ProgressBar.
   */
  public final HorizontalProgressView pbProgress;

  public final TextView tvName;

  /**
   * Private; reached only once bind has found both children.
   */
  private AdapterCommunityWorksLevelRecordChildBinding(LinearLayout rootView,
      HorizontalProgressView pbProgress, TextView tvName) {
    this.rootView = rootView;
    this.pbProgress = pbProgress;
    this.tvName = tvName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AdapterCommunityWorksLevelRecordChildBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  public static AdapterCommunityWorksLevelRecordChildBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout root; addView afterwards requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.adapter_community_works_level_record_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterCommunityWorksLevelRecordChildBinding bind(View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A null lookup breaks here with id naming that child; the return runs only when both are
    // present.
    missingId: {
      id = R.id.pbProgress;
      HorizontalProgressView pbProgress = (HorizontalProgressView) ViewBindings.findChildViewById(rootView, R.id.pbProgress);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      return new AdapterCommunityWorksLevelRecordChildBinding((LinearLayout) rootView, pbProgress,
          tvName);
    }
    // Converts the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
