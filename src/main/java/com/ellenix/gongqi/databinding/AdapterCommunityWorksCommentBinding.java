/*
 * Holds typed references to every view of the adapter_community_works_comment layout, so list-item
 * code can reach each child without repeated lookups. Both inflate overloads build the view tree
 * and pass it to bind. bind can also be called directly on an already inflated view. bind finds
 * each required child by ID and, only if all eight are present, builds the holder through the
 * private constructor. The passed view is cast to RelativeLayout, so bind needs a view whose root
 * has that type. Each instance keeps only final references and shares no state.
 */
package com.ellenix.gongqi.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ellenix.gongqi.R;

import androidx.viewbinding.ViewBinding;

public final class AdapterCommunityWorksCommentBinding implements ViewBinding {
  /**
   * Returned by getRoot with the RelativeLayout type that bind casts the passed view to.
   */
  private final RelativeLayout rootView;

  public final ImageView ivAvatar;

  public final ImageView ivMenu;

  public final TextView tvContent;

  /**
   * Despite its prefix this is an ImageView, matching the cast in bind.
   */
  public final ImageView tvDislike;

  public final ImageView tvLike;

  public final TextView tvLocation;

  public final TextView tvName;

  public final TextView tvTime;

  /**
   * Private, so an instance comes only from bind, after every reference has been checked non-null.
   */
  private AdapterCommunityWorksCommentBinding(RelativeLayout rootView, ImageView ivAvatar,
      ImageView ivMenu, TextView tvContent, ImageView tvDislike, ImageView tvLike,
      TextView tvLocation, TextView tvName, TextView tvTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivMenu = ivMenu;
    this.tvContent = tvContent;
    this.tvDislike = tvDislike;
    this.tvLike = tvLike;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AdapterCommunityWorksCommentBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the view stays detached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  public static AdapterCommunityWorksCommentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, so bind receives the
    // layout's own root rather than the parent. With attachToParent true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.adapter_community_works_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterCommunityWorksCommentBinding bind(View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each break leaves the block and skips the return, with id still holding the ID of the lookup
    // that failed.
    missingId: {
      id = R.id.ivAvatar;
      ImageView ivAvatar = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivAvatar);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      ImageView ivMenu = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivMenu);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvContent);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDislike;
      ImageView tvDislike = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tvDislike);
      if (tvDislike == null) {
        break missingId;
      }

      id = R.id.tvLike;
      ImageView tvLike = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tvLike);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvLocation);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTime);
      if (tvTime == null) {
        break missingId;
      }

      return new AdapterCommunityWorksCommentBinding((RelativeLayout) rootView, ivAvatar, ivMenu,
          tvContent, tvDislike, tvLike, tvLocation, tvName, tvTime);
    }
    // Turns the int ID into its full resource name for the message, for example a missing tvTime
    // is reported under that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
