/*
 * Binds the adapter_member_income layout to typed fields: a RelativeLayout, six TextViews and one
 * plain View, all under a LinearLayout root. inflate builds the tree, optionally adds it to a
 * parent, and always finishes in bind. bind resolves all eight children by id in a fixed order. It
 * either returns a fully populated instance or throws a NullPointerException carrying the resource
 * name of the first missing id, so a returned binding never holds a null field. The constructor is
 * private, so instances come only from inflate or bind.
 */
package com.ellenix.gongqi.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.ellenix.gongqi.R;

public final class AdapterMemberIncomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlOrigin;

  @NonNull
  public final TextView tvAfterCoin;

  @NonNull
  public final TextView tvBeforeCoin;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * vOrigin is typed as View, so any widget class under v_origin is accepted.
   */
  @NonNull
  public final View vOrigin;

  private AdapterMemberIncomeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlOrigin, @NonNull TextView tvAfterCoin,
      @NonNull TextView tvBeforeCoin, @NonNull TextView tvCoin, @NonNull TextView tvOrigin,
      @NonNull TextView tvTime, @NonNull TextView tvType, @NonNull View vOrigin) {
    this.rootView = rootView;
    this.rlOrigin = rlOrigin;
    this.tvAfterCoin = tvAfterCoin;
    this.tvBeforeCoin = tvBeforeCoin;
    this.tvCoin = tvCoin;
    this.tvOrigin = tvOrigin;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.vOrigin = vOrigin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static AdapterMemberIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout params are not resolved against a container and
    // the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMemberIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching happens below. This way bind
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.adapter_member_income, parent, false);
    // If this is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMemberIncomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its id is reported below.
    int id;
    missingId: {
      id = R.id.rl_origin;
      // The cast fails with ClassCastException if rl_origin is some other widget type.
      RelativeLayout rlOrigin = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_origin);
      if (rlOrigin == null) {
        break missingId;
      }

      id = R.id.tv_after_coin;
      TextView tvAfterCoin = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_after_coin);
      if (tvAfterCoin == null) {
        break missingId;
      }

      id = R.id.tv_before_coin;
      TextView tvBeforeCoin = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_before_coin);
      if (tvBeforeCoin == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_coin);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_origin;
      TextView tvOrigin = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_origin);
      if (tvOrigin == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.v_origin;
      // No cast is applied here, so the only way this lookup can fail is if v_origin is absent.
      View vOrigin = ViewBindings.findChildViewById(rootView, R.id.v_origin);
      if (vOrigin == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root must be a LinearLayout.
      return new AdapterMemberIncomeBinding((LinearLayout) rootView, rlOrigin, tvAfterCoin,
          tvBeforeCoin, tvCoin, tvOrigin, tvTime, tvType, vOrigin);
    }
    // For example, if only v_origin is absent, the seven earlier lookups pass and id is
    // R.id.v_origin when it is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
