/*
 * Declares the data-binding holder for the adapter_consume_idea layout, exposing an image, a
 * RelativeLayout container and two text views. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's ID. The library then
 * returns the matching concrete binding. The non-deprecated forms supply
 * DataBindingUtil.getDefaultComponent(), and the deprecated forms take a caller-given component.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public abstract class AdapterConsumeIdeaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIdea;

  /**
   * Supplied from the root slot by the implementation in this package, so this container is the
   * layout's root view.
   */
  @NonNull
  public final RelativeLayout rlIdea;

  @NonNull
  public final TextView tvIdea;

  @NonNull
  public final TextView tvIdeaHint;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the implementation passes 0 because it
   * observes no fields.
   */
  public AdapterConsumeIdeaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIdea, RelativeLayout rlIdea, TextView tvIdea, TextView tvIdeaHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdea = ivIdea;
    this.rlIdea = rlIdea;
    this.tvIdea = tvIdea;
    this.tvIdeaHint = tvIdeaHint;
  }

  @NonNull
  public static AdapterConsumeIdeaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component form with the default component, a null parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterConsumeIdeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterConsumeIdeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only if attachToRoot is true, and returns the
    // binding object for the result.
    return ViewDataBinding.<AdapterConsumeIdeaBinding>inflateInternal(inflater, R.layout.adapter_consume_idea, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterConsumeIdeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<AdapterConsumeIdeaBinding>inflateInternal(inflater, R.layout.adapter_consume_idea, null, false, component);
  }

  @NonNull
  public static AdapterConsumeIdeaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterConsumeIdeaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding returned for this layout ID down to this type.
    return (AdapterConsumeIdeaBinding)bind(component, view, R.layout.adapter_consume_idea);
  }
}
