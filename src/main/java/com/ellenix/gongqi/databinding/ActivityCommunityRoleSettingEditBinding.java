/*
 * Exposes the three text inputs and the title bar of the activity_community_role_setting_edit
 * layout as final fields, together with the static factories that create the binding. bind wraps
 * an inflated view and inflate builds a new view tree. The overloads without a component forward
 * null to the deprecated variants, which pass the layout id to ViewDataBinding so its mapper can
 * construct the concrete subclass.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityRoleSettingEditBinding extends ViewDataBinding
{
    public final EditText etDuty;
    public final EditText etRequirement;
    public final EditText etSummary;
    public final TitleBarLayout titleBar;
    
    /**
     * Field values come straight from the subclass, which casts them from the slots mapBindings
     * filled; the parameter order follows the fields, not the slot order.
     */
    public ActivityCommunityRoleSettingEditBinding(final Object o, final View view, final int n, final EditText etDuty, final EditText etRequirement, final EditText etSummary, final TitleBarLayout titleBar) {
        super(o, view, n);
        this.etDuty = etDuty;
        this.etRequirement = etRequirement;
        this.etSummary = etSummary;
        this.titleBar = titleBar;
    }
    
    public static ActivityCommunityRoleSettingEditBinding bind(final View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
    
    @Deprecated
    public static ActivityCommunityRoleSettingEditBinding bind(final View view, final Object o) {
        // Asks ViewDataBinding for the binding registered for this layout id and casts it to this
        // type.
        return (ActivityCommunityRoleSettingEditBinding)ViewDataBinding.bind(o, view, R.layout.activity_community_role_setting_edit);
    }
    
    public static ActivityCommunityRoleSettingEditBinding inflate(final LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, null);
    }
    
    /**
     * b decides whether the new tree is attached to viewGroup straight away.
     */
    public static ActivityCommunityRoleSettingEditBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, b, null);
    }
    
    @Deprecated
    public static ActivityCommunityRoleSettingEditBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (ActivityCommunityRoleSettingEditBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_community_role_setting_edit, viewGroup, b, o);
    }
    
    @Deprecated
    public static ActivityCommunityRoleSettingEditBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        return (ActivityCommunityRoleSettingEditBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_community_role_setting_edit, null, false, o);
    }
}
