/*
 * Gives typed access to the views of a check-record row through view binding rather than data
 * binding. inflate loads adapter_check_record and passes the root to bind. bind looks up eight
 * required child views by id and builds the binding only when all are found; otherwise it throws
 * with the resource name of the first missing one. The root itself is cast to LinearLayout and
 * returned by getRoot.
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

import androidx.viewbinding.ViewBinding;

public final class AdapterCheckRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCheckStatus;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final TextView tvCheckStatus;

  @NonNull
  public final TextView tvOperateRunner;

  @NonNull
  public final TextView tvOperateTime;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View vDivider;

  private AdapterCheckRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCheckStatus, @NonNull LinearLayout llReason,
      @NonNull TextView tvCheckStatus, @NonNull TextView tvOperateRunner,
      @NonNull TextView tvOperateTime, @NonNull TextView tvReason, @NonNull TextView tvStatus,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.llCheckStatus = llCheckStatus;
    this.llReason = llReason;
    this.tvCheckStatus = tvCheckStatus;
    this.tvOperateRunner = tvOperateRunner;
    this.tvOperateTime = tvOperateTime;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCheckRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCheckRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the inflater return the row's own root rather than parent, which
    // bind needs; attaching is done by hand below. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.adapter_check_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCheckRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break out of this labeled block leaves id naming
    // the view that was not found; when several are absent, the order of the checks decides which
    // one is reported.
    missingId: {
      id = R.id.ll_check_status;
      // findChildViewById returns null when no view below the root has the id; the cast assumes
      // the expected type and throws ClassCastException otherwise.
      LinearLayout llCheckStatus = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_check_status);
      if (llCheckStatus == null) {
        break missingId;
      }

      id = R.id.ll_reason;
      LinearLayout llReason = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_reason);
      if (llReason == null) {
        break missingId;
      }

      id = R.id.tv_check_status;
      TextView tvCheckStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_check_status);
      if (tvCheckStatus == null) {
        break missingId;
      }

      id = R.id.tv_operate_runner;
      TextView tvOperateRunner = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_operate_runner);
      if (tvOperateRunner == null) {
        break missingId;
      }

      id = R.id.tv_operate_time;
      TextView tvOperateTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_operate_time);
      if (tvOperateTime == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_reason);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_status);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.v_divider;
      // Kept as a plain View with no cast, so any view type with this id is accepted.
      View vDivider = ViewBindings.findChildViewById(rootView, R.id.v_divider);
      if (vDivider == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; rootView must itself be a LinearLayout or
      // this cast throws.
      return new AdapterCheckRecordBinding((LinearLayout) rootView, llCheckStatus, llReason,
          tvCheckStatus, tvOperateRunner, tvOperateTime, tvReason, tvStatus, vDivider);
    }
    // Example: if ll_reason is absent, id was set to R.id.ll_reason just before the break, and the
    // message ends with that id's full resource name, ending in id/ll_reason.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
