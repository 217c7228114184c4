/*
 * Holds typed references to the child views of the adapter_member_consume layout, whose root is a
 * LinearLayout, so callers can read and set them without repeated id lookups. Both inflate
 * overloads build the view tree from R.layout.adapter_member_consume and then pass it to bind.
 * bind resolves the seven required children by id and throws a NullPointerException naming the
 * first id that is absent. Every field is final and is set once in the private constructor, so an
 * instance can only come from inflate or bind, and it always holds all seven views.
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

public final class AdapterMemberConsumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout llOrigin;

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

  private AdapterMemberConsumeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout llOrigin, @NonNull TextView tvAfterCoin,
      @NonNull TextView tvBeforeCoin, @NonNull TextView tvCoin, @NonNull TextView tvOrigin,
      @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llOrigin = llOrigin;
    this.tvAfterCoin = tvAfterCoin;
    this.tvBeforeCoin = tvBeforeCoin;
    this.tvCoin = tvCoin;
    this.tvOrigin = tvOrigin;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view that bind received, cast to LinearLayout and stored unchanged.
    return rootView;
  }

  @NonNull
  public static AdapterMemberConsumeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMemberConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root without adding
    // it. Attaching is done explicitly below, so bind always gets the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.adapter_member_consume, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMemberConsumeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its id is reported below.
    int id;
    missingId: {
      id = R.id.ll_origin;
      // findChildViewById searches the views below rootView. The cast throws ClassCastException if
      // the view with this id is not a RelativeLayout.
      RelativeLayout llOrigin = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.ll_origin);
      if (llOrigin == null) {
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

      // This line is reached only when all seven lookups succeed. The cast requires the layout
      // root to be a LinearLayout.
      return new AdapterMemberConsumeBinding((LinearLayout) rootView, llOrigin, tvAfterCoin,
          tvBeforeCoin, tvCoin, tvOrigin, tvTime, tvType);
    }
    // id still holds the value assigned just before the failing lookup. For example, if tv_coin is
    // absent, the first three lookups pass and id equals R.id.tv_coin here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
