/*
 * Plain view binding, not data binding, for R.layout.dialog_loading. bind looks up a ProgressBar
 * and a TextView by id beneath the given view and wraps them, with the root cast to
 * RelativeLayout. inflate inflates the layout and then calls bind, so both paths go through the
 * same checks.
 */
package com.ellenix.gongqi.data.databinding;

import com.ellenix.gongqi.R;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class DialogLoadingBinding implements ViewBinding {

   private final RelativeLayout rootView;
   public final ProgressBar ivLoading;
   public final TextView tvLoadingText;


   private DialogLoadingBinding(RelativeLayout rootView, ProgressBar ivLoading, TextView tvLoadingText) {
      this.rootView = rootView;
      this.ivLoading = ivLoading;
      this.tvLoadingText = tvLoadingText;
   }

   public static DialogLoadingBinding bind(View view) {
      // missingId is advanced before each lookup, so when one fails the message names the id not
      // found; for example, it names R.id.tv_loading_text if only the ProgressBar exists.
      int missingId = R.id.iv_loading;
      ProgressBar loadingBar = (ProgressBar)ViewBindings.findChildViewById(view, R.id.iv_loading);
      if (loadingBar != null) {
         missingId = R.id.tv_loading_text;
         TextView loadingText = (TextView)ViewBindings.findChildViewById(view, R.id.tv_loading_text);
         if (loadingText != null) {
            return new DialogLoadingBinding((RelativeLayout)view, loadingBar, loadingText);
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      StringBuilder message = new StringBuilder();
      message.append("Missing required view with ID: ");
      message.append(resourceName);
      throw new NullPointerException(message.toString());
   }

   public static DialogLoadingBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static DialogLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflating with attach set to false makes inflate return the layout's own root, which is
      // what bind needs. Attaching is then done by hand, which needs a non-null parent when
      // attachToParent is true.
      View view = inflater.inflate(R.layout.dialog_loading, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public RelativeLayout getRoot() {
      return this.rootView;
   }
}
