/*
 * Holds the title bar and a TextView from activity_community_join_success, and gives static
 * inflate and bind entry points for that layout. The public overloads pass a null component to the
 * deprecated ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_community_join_success and cast the result to this type.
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

public abstract class ActivityCommunityJoinSuccessBinding extends ViewDataBinding {
    public final TitleBarLayout titleBar;

    public final TextView tvEnterCommunity;

    /**
     * Takes the two views in field order after the base arguments and stores them unchecked.
     */
    public ActivityCommunityJoinSuccessBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TitleBarLayout titleBar, TextView tvEnterCommunity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvEnterCommunity = tvEnterCommunity;
    }

    public static ActivityCommunityJoinSuccessBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // touches DataBindingUtil's mapper; the value itself is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards a null component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ActivityCommunityJoinSuccessBinding inflate(LayoutInflater inflater) {
        // touches DataBindingUtil's mapper; the value itself is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // No parent is given, so the root is not attached and its layout params are not resolved.
        return inflate(inflater, null);
    }

    public static ActivityCommunityJoinSuccessBinding bind(View view) {
        // touches DataBindingUtil's mapper; the value itself is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // view should come from activity_community_join_success.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityCommunityJoinSuccessBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on the mapper creating a subclass of this type for this layout id.
        return (ActivityCommunityJoinSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_join_success, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityCommunityJoinSuccessBinding inflate(LayoutInflater inflater,
            Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return (ActivityCommunityJoinSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_join_success, null, false, component);
    }

    @Deprecated
    public static ActivityCommunityJoinSuccessBinding bind(View view,
            Object component) {
        return (ActivityCommunityJoinSuccessBinding) ViewDataBinding.bind(component, view, R.layout.activity_community_join_success);
    }
}
