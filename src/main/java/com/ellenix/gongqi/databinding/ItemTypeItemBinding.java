/*
 * Wraps the item_type_item layout in a plain view binding: a LinearLayout root and one required
 * TextView, with no observable state. Both inflate overloads end in bind, so the tv_tag check runs
 * on every path.
 */
package com.ellenix.gongqi.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ellenix.gongqi.R;

public final class ItemTypeItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTag;

  private ItemTypeItemBinding(LinearLayout rootView, TextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent-derived layout params.
   */
  public static ItemTypeItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTypeItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true the view is added by hand, so
    // parent must then be non-null. The parent still supplies layout params when it is not
    // attached.
    View root = inflater.inflate(R.layout.item_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemTypeItemBinding bind(View rootView) {
    int id;
    // Breaking out of the labeled block skips the return. A missing tv_tag then raises a
    // NullPointerException naming the resource. A root other than a LinearLayout fails the cast.
    missingId: {
      id = R.id.tv_tag;
      TextView tvTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      return new ItemTypeItemBinding((LinearLayout) rootView, tvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
