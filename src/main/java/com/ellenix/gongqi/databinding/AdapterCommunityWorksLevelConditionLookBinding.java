/*
 * Holds typed references to the three TextViews of the
 * adapter_community_works_level_condition_look layout under a RelativeLayout root. inflate creates
 * the tree and passes it to bind. bind looks up tvName, tvSign and tvTime in that order and throws
 * on the first one missing. When all three are found, bind hands them to the private constructor,
 * so the fields are non-null in every instance.
 */
package com.ellenix.gongqi.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ellenix.gongqi.R;

import androidx.viewbinding.ViewBinding;

public final class AdapterCommunityWorksLevelConditionLookBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to RelativeLayout, so other root types throw
   * ClassCastException.
   */
  private final RelativeLayout rootView;

  public final TextView tvName;

  public final TextView tvSign;

  public final TextView tvTime;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private AdapterCommunityWorksLevelConditionLookBinding(RelativeLayout rootView, TextView tvName,
      TextView tvSign, TextView tvTime) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvSign = tvSign;
    this.tvTime = tvTime;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AdapterCommunityWorksLevelConditionLookBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, leaving the view detached.
    return inflate(inflater, null, false);
  }

  public static AdapterCommunityWorksLevelConditionLookBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind always gets the layout root; the optional addView then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.adapter_community_works_level_condition_look, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterCommunityWorksLevelConditionLookBinding bind(View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // On any failed lookup the break skips construction, and id names the first missing child.
    missingId: {
      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView tvSign = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSign);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTime);
      if (tvTime == null) {
        break missingId;
      }

      return new AdapterCommunityWorksLevelConditionLookBinding((RelativeLayout) rootView, tvName,
          tvSign, tvTime);
    }
    // For example, with tvSign missing, the message carries the resource name of tvSign, not the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
