/*
 * Holds the typed view references for the activity_community_role_list layout and offers the
 * static bind and inflate factories that create them. The non-deprecated overloads forward to
 * deprecated ones with a null component. Those hand the layout id to ViewDataBinding, whose mapper
 * builds the concrete subclass that fills recycler and titleBar.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityRoleListBinding extends ViewDataBinding
{
    public final RecyclerView recycler;
    public final TitleBarLayout titleBar;
    
    /**
     * o reaches ViewDataBinding as the binding component and n as its count of observed fields;
     * the generated subclass passes 0 for n.
     */
    public ActivityCommunityRoleListBinding(final Object o, final View view, final int n, final RecyclerView recycler, final TitleBarLayout titleBar) {
        super(o, view, n);
        this.recycler = recycler;
        this.titleBar = titleBar;
    }
    
    public static ActivityCommunityRoleListBinding bind(final View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
    
    @Deprecated
    public static ActivityCommunityRoleListBinding bind(final View view, final Object o) {
        // Wraps a view already inflated from this layout; the cast relies on the mapper resolving
        // this layout id to this class.
        return (ActivityCommunityRoleListBinding)ViewDataBinding.bind(o, view, R.layout.activity_community_role_list);
    }
    
    public static ActivityCommunityRoleListBinding inflate(final LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, null);
    }
    
    /**
     * b is passed to inflateInternal as the attach-to-parent flag, with viewGroup as the parent.
     */
    public static ActivityCommunityRoleListBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, b, null);
    }
    
    @Deprecated
    public static ActivityCommunityRoleListBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (ActivityCommunityRoleListBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_community_role_list, viewGroup, b, o);
    }
    
    @Deprecated
    public static ActivityCommunityRoleListBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        // Inflates with no parent and without attaching, so the returned root is not in any view
        // tree yet.
        return (ActivityCommunityRoleListBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_community_role_list, null, false, o);
    }
}
