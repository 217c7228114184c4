/*
 * Binds the views of the adapter_community_works_level_check layout into one holder with a
 * LinearLayout root. inflate creates the tree from the layout, and bind resolves nine required
 * children by ID in a fixed order. bind fails on the first child it cannot find. A successful bind
 * passes all of them to the private constructor, so a live instance never holds a null view. The
 * holder is immutable and independent of other instances.
 */
package com.ellenix.gongqi.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ellenix.gongqi.R;

import androidx.viewbinding.ViewBinding;

public final class AdapterCommunityWorksLevelCheckBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed LinearLayout because bind casts the passed view to it; a view of
   * another type makes that cast throw ClassCastException.
   */
  private final LinearLayout rootView;

  /**
   * A RelativeLayout container rather than a text view; bind casts it to RelativeLayout.
   */
  public final RelativeLayout llCheckStatus;

  public final RelativeLayout llReason;

  public final TextView tvCheckStatus;

  public final TextView tvNextLevel;

  public final TextView tvNowLevel;

  public final TextView tvOperateRunner;

  public final TextView tvOperateTime;

  public final TextView tvReason;

  public final TextView tvStatus;

  /**
   * Reachable only from bind, which guarantees all nine arguments are non-null.
   */
  private AdapterCommunityWorksLevelCheckBinding(LinearLayout rootView,
      RelativeLayout llCheckStatus, RelativeLayout llReason, TextView tvCheckStatus,
      TextView tvNextLevel, TextView tvNowLevel, TextView tvOperateRunner, TextView tvOperateTime,
      TextView tvReason, TextView tvStatus) {
    this.rootView = rootView;
    this.llCheckStatus = llCheckStatus;
    this.llReason = llReason;
    this.tvCheckStatus = tvCheckStatus;
    this.tvNextLevel = tvNextLevel;
    this.tvNowLevel = tvNowLevel;
    this.tvOperateRunner = tvOperateRunner;
    this.tvOperateTime = tvOperateTime;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AdapterCommunityWorksLevelCheckBinding inflate(LayoutInflater inflater) {
    // Convenience form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static AdapterCommunityWorksLevelCheckBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand keeps root as the inflated layout itself, which is
    // what bind must receive. When attachToParent is true, a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.adapter_community_works_level_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterCommunityWorksLevelCheckBinding bind(View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block gives one shared error path: any null lookup breaks out with id set to
    // that child's ID.
    missingId: {
      id = R.id.llCheckStatus;
      // The cast assumes the layout declares this ID on a RelativeLayout; a different view type
      // throws ClassCastException before the null check.
      RelativeLayout llCheckStatus = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.llCheckStatus);
      if (llCheckStatus == null) {
        break missingId;
      }

      id = R.id.llReason;
      RelativeLayout llReason = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.llReason);
      if (llReason == null) {
        break missingId;
      }

      id = R.id.tvCheckStatus;
      TextView tvCheckStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCheckStatus);
      if (tvCheckStatus == null) {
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

      id = R.id.tvOperateRunner;
      TextView tvOperateRunner = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvOperateRunner);
      if (tvOperateRunner == null) {
        break missingId;
      }

      id = R.id.tvOperateTime;
      TextView tvOperateTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvOperateTime);
      if (tvOperateTime == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvReason);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvStatus);
      if (tvStatus == null) {
        break missingId;
      }

      return new AdapterCommunityWorksLevelCheckBinding((LinearLayout) rootView, llCheckStatus,
          llReason, tvCheckStatus, tvNextLevel, tvNowLevel, tvOperateRunner, tvOperateTime,
          tvReason, tvStatus);
    }
    // For example, if tvReason is absent, id still holds its ID, and the thrown message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
