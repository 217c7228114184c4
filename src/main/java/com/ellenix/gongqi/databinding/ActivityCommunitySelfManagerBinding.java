/*
 * Binding for the activity_community_self_manager layout, holding the title bar, three
 * LinearLayouts, three text views and a RelativeLayout as final fields. bind wraps a view that is
 * already inflated, and inflate builds a new one. Overloads without a component forward null to
 * deprecated ones that pass the layout id to ViewDataBinding, whose mapper constructs the concrete
 * subclass that fills the fields.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunitySelfManagerBinding extends ViewDataBinding
{
    public final LinearLayout llCoin;
    public final LinearLayout llLevel;
    public final LinearLayout llRole;
    public final RelativeLayout rlSign;
    public final TitleBarLayout titleBar;
    public final TextView tvCoin;
    public final TextView tvLevel;
    public final TextView tvRole;
    
    /**
     * Eight views follow o, the component, and n, the observed field count that the subclass sets
     * to 0; their order matches the field declarations.
     */
    public ActivityCommunitySelfManagerBinding(final Object o, final View view, final int n, final LinearLayout llCoin, final LinearLayout llLevel, final LinearLayout llRole, final RelativeLayout rlSign, final TitleBarLayout titleBar, final TextView tvCoin, final TextView tvLevel, final TextView tvRole) {
        super(o, view, n);
        this.llCoin = llCoin;
        this.llLevel = llLevel;
        this.llRole = llRole;
        this.rlSign = rlSign;
        this.titleBar = titleBar;
        this.tvCoin = tvCoin;
        this.tvLevel = tvLevel;
        this.tvRole = tvRole;
    }
    
    public static ActivityCommunitySelfManagerBinding bind(final View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes a null component on to the deprecated overload.
        return bind(view, null);
    }
    
    @Deprecated
    public static ActivityCommunitySelfManagerBinding bind(final View view, final Object o) {
        // Looks up the binding ViewDataBinding creates for this layout id and casts it to this
        // class.
        return (ActivityCommunitySelfManagerBinding)ViewDataBinding.bind(o, view, R.layout.activity_community_self_manager);
    }
    
    public static ActivityCommunitySelfManagerBinding inflate(final LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, null);
    }
    
    public static ActivityCommunitySelfManagerBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // viewGroup serves as the parent during inflation, and b decides whether the root is added
        // to it.
        return inflate(layoutInflater, viewGroup, b, null);
    }
    
    @Deprecated
    public static ActivityCommunitySelfManagerBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (ActivityCommunitySelfManagerBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_community_self_manager, viewGroup, b, o);
    }
    
    @Deprecated
    public static ActivityCommunitySelfManagerBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        // Inflates without a parent and without attaching, returning a detached root.
        return (ActivityCommunitySelfManagerBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_community_self_manager, null, false, o);
    }
}
