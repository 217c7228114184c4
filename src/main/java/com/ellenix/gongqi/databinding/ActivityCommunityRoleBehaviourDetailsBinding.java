/*
 * Binding type for a layout with no views exposed as fields; it offers only the bind and inflate
 * factories, each of which passes one layout resource id to ViewDataBinding. Callers reach views
 * through the binding's root.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCommunityRoleBehaviourDetailsBinding
  extends ViewDataBinding
{
  /**
   * No view parameters: only the component, the root and localFieldCount reach ViewDataBinding.
   */
  public ActivityCommunityRoleBehaviourDetailsBinding(Object bindingComponent, View root, int localFieldCount)
  {
    super(bindingComponent, root, localFieldCount);
  }
  
  public static ActivityCommunityRoleBehaviourDetailsBinding bind(View view)
  {
    // Reading the mapper makes sure DataBindingUtil is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Calls the deprecated overload with a null component.
    return bind(view, null);
  }
  
  @Deprecated
  public static ActivityCommunityRoleBehaviourDetailsBinding bind(View view, Object component)
  {
    // The cast requires that the view belong to this layout id.
    return (ActivityCommunityRoleBehaviourDetailsBinding)ViewDataBinding.bind(component, view, 2131427401);
  }
  
  public static ActivityCommunityRoleBehaviourDetailsBinding inflate(LayoutInflater inflater)
  {
    // Reading the mapper makes sure DataBindingUtil is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The null resolves to the Object overload, so inflating uses no parent and does not attach.
    return inflate(inflater, null);
  }
  
  public static ActivityCommunityRoleBehaviourDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
  {
    // Reading the mapper makes sure DataBindingUtil is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes root and attachToRoot through with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }
  
  @Deprecated
  public static ActivityCommunityRoleBehaviourDetailsBinding inflate(LayoutInflater inflater, Object component)
  {
    // Gives back a detached root that the caller must add to a parent.
    return (ActivityCommunityRoleBehaviourDetailsBinding)ViewDataBinding.inflateInternal(inflater, 2131427401, null, false, component);
  }
  
  @Deprecated
  public static ActivityCommunityRoleBehaviourDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component)
  {
    // Uses the same layout id as bind.
    return (ActivityCommunityRoleBehaviourDetailsBinding)ViewDataBinding.inflateInternal(inflater, 2131427401, root, attachToRoot, component);
  }
}
