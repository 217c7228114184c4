/*
 * Wraps an inflated comment row layout whose root is a RelativeLayout and exposes its fourteen
 * child views as final fields. Callers either inflate the layout through one of the inflate
 * methods or hand an existing view to bind. Both paths end in bind, which looks up every child id
 * in a fixed order and stops at the first one it cannot find. Once built, the binding holds no
 * other state.
 */
package com.ellenix.gongqi.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ellenix.gongqi.R;

public final class AdapterContentCommentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot and kept private so callers reach it only
   * through that accessor.
   */
  private final RelativeLayout rootView;

  public final ImageView ivAvatar;

  public final ImageView ivDislike;

  public final ImageView ivMenu;

  public final ImageView ivPraise;

  public final LinearLayout llAnswer;

  public final LinearLayout llOperate;

  public final TextView tvAnswer;

  public final TextView tvAnswerCount;

  public final TextView tvContent;

  public final TextView tvDislike;

  public final TextView tvLocation;

  public final TextView tvName;

  public final TextView tvPraise;

  public final TextView tvTime;

  /**
   * Private so that every instance comes from bind, which has already checked that all fourteen
   * references are non-null.
   */
  private AdapterContentCommentBinding(RelativeLayout rootView, ImageView ivAvatar,
      ImageView ivDislike, ImageView ivMenu, ImageView ivPraise, LinearLayout llAnswer,
      LinearLayout llOperate, TextView tvAnswer, TextView tvAnswerCount, TextView tvContent,
      TextView tvDislike, TextView tvLocation, TextView tvName, TextView tvPraise,
      TextView tvTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivDislike = ivDislike;
    this.ivMenu = ivMenu;
    this.ivPraise = ivPraise;
    this.llAnswer = llAnswer;
    this.llOperate = llOperate;
    this.tvAnswer = tvAnswer;
    this.tvAnswerCount = tvAnswerCount;
    this.tvContent = tvContent;
    this.tvDislike = tvDislike;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPraise = tvPraise;
    this.tvTime = tvTime;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are not resolved against any
   * container.
   */
  public static AdapterContentCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterContentCommentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout's
    // own root rather than the parent; the parent still supplies layout params, and the view is
    // added by hand below.
    View root = inflater.inflate(R.layout.adapter_content_comment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child id under rootView in declaration order; the first null result
   * jumps out of the labelled block while id still holds that child's id.
   */
  public static AdapterContentCommentBinding bind(View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that after a break it names exactly the missing view. For
      // example, a layout without tv_dislike exits on the tenth lookup with id equal to
      // R.id.tv_dislike.
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_dislike;
      ImageView ivDislike = ViewBindings.findChildViewById(rootView, id);
      if (ivDislike == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_praise;
      ImageView ivPraise = ViewBindings.findChildViewById(rootView, id);
      if (ivPraise == null) {
        break missingId;
      }

      id = R.id.ll_answer;
      LinearLayout llAnswer = ViewBindings.findChildViewById(rootView, id);
      if (llAnswer == null) {
        break missingId;
      }

      id = R.id.ll_operate;
      LinearLayout llOperate = ViewBindings.findChildViewById(rootView, id);
      if (llOperate == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_answer_count;
      TextView tvAnswerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCount == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_dislike;
      TextView tvDislike = ViewBindings.findChildViewById(rootView, id);
      if (tvDislike == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_praise;
      TextView tvPraise = ViewBindings.findChildViewById(rootView, id);
      if (tvPraise == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new AdapterContentCommentBinding((RelativeLayout) rootView, ivAvatar, ivDislike,
          ivMenu, ivPraise, llAnswer, llOperate, tvAnswer, tvAnswerCount, tvContent, tvDislike,
          tvLocation, tvName, tvPraise, tvTime);
    }
    // Turns the numeric id into its resource name so the error message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
