/*
 * Binding for the activity_community_self_level layout, exposing its title bar and level text view
 * as final fields. Callers get one through bind, for a view already inflated, or through inflate,
 * for a new tree. Both end in deprecated overloads that give ViewDataBinding the layout id, and
 * the mapper behind it builds the concrete subclass that sets the two fields.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunitySelfLevelBinding extends ViewDataBinding
{
    public final TitleBarLayout titleBar;
    public final TextView tvLevel;
    
    /**
     * o goes to ViewDataBinding as the component and n as the number of observed fields, which the
     * subclass sets to 0.
     */
    public ActivityCommunitySelfLevelBinding(final Object o, final View view, final int n, final TitleBarLayout titleBar, final TextView tvLevel) {
        super(o, view, n);
        this.titleBar = titleBar;
        this.tvLevel = tvLevel;
    }
    
    public static ActivityCommunitySelfLevelBinding bind(final View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
    
    @Deprecated
    public static ActivityCommunitySelfLevelBinding bind(final View view, final Object o) {
        return (ActivityCommunitySelfLevelBinding)ViewDataBinding.bind(o, view, R.layout.activity_community_self_level);
    }
    
    public static ActivityCommunitySelfLevelBinding inflate(final LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, null);
    }
    
    public static ActivityCommunitySelfLevelBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards with a null component to the deprecated four-argument overload.
        return inflate(layoutInflater, viewGroup, b, null);
    }
    
    @Deprecated
    public static ActivityCommunitySelfLevelBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (ActivityCommunitySelfLevelBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_community_self_level, viewGroup, b, o);
    }
    
    @Deprecated
    public static ActivityCommunitySelfLevelBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        // No parent and false for attaching, so the root is returned detached.
        return (ActivityCommunitySelfLevelBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_community_self_level, null, false, o);
    }
}
