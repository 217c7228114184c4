/*
 * Holds the nine views with ids in activity_community_info: five LinearLayouts, a title bar, a
 * TextView and two plain Views. It gives static inflate and bind entry points for that layout. The
 * public overloads pass a null component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_community_info
 * and cast the result to this type. A subclass sets every field once through the constructor.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityInfoBinding extends ViewDataBinding {
    public final LinearLayout llCommunityData;

    public final LinearLayout llMsgSetting;

    public final LinearLayout llPostManager;

    public final LinearLayout llRoleManager;

    public final LinearLayout llSelfManager;

    public final TitleBarLayout titleBar;

    public final TextView tvQuit;

    public final View vPostManager;

    public final View vRoleManager;

    /**
     * Parameters follow field declaration order. vPostManager and vRoleManager are typed as plain
     * View, so any view kind fits there; the five LinearLayouts share a type, so their order must
     * be kept exactly.
     */
    public ActivityCommunityInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llCommunityData, LinearLayout llMsgSetting, LinearLayout llPostManager,
        LinearLayout llRoleManager, LinearLayout llSelfManager, TitleBarLayout titleBar,
        TextView tvQuit, View vPostManager, View vRoleManager) {
        // _localFieldCount counts observable fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.llCommunityData = llCommunityData;
        this.llMsgSetting = llMsgSetting;
        this.llPostManager = llPostManager;
        this.llRoleManager = llRoleManager;
        this.llSelfManager = llSelfManager;
        this.titleBar = titleBar;
        this.tvQuit = tvQuit;
        this.vPostManager = vPostManager;
        this.vRoleManager = vRoleManager;
    }

    public static ActivityCommunityInfoBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // touches DataBindingUtil's mapper; the value itself is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ActivityCommunityInfoBinding inflate(LayoutInflater inflater) {
        // touches DataBindingUtil's mapper; the value itself is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // No parent: the root is returned detached and its layout params are not resolved against
        // a container.
        return inflate(inflater, null);
    }

    public static ActivityCommunityInfoBinding bind(View view) {
        // touches DataBindingUtil's mapper; the value itself is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static ActivityCommunityInfoBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only if the mapper maps activity_community_info to a subclass of this
        // type.
        return (ActivityCommunityInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_info, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityCommunityInfoBinding inflate(LayoutInflater inflater,
            Object component) {
        // Equivalent to the four-argument form with a null root and attachToRoot false.
        return (ActivityCommunityInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_info, null, false, component);
    }

    @Deprecated
    public static ActivityCommunityInfoBinding bind(View view, Object component) {
        // Expects a view inflated from activity_community_info.
        return (ActivityCommunityInfoBinding) ViewDataBinding.bind(component, view, R.layout.activity_community_info);
    }
}
