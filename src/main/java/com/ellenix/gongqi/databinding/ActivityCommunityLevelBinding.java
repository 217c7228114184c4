/*
 * Holds the eight views with ids in activity_community_level, among them a SlidingTabLayout and a
 * ViewPager, and gives static inflate and bind entry points for that layout. The three public
 * overloads pass a null component to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_community_level
 * and cast the result to this type. The fields are final, so the view references are fixed once
 * the constructor runs.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.ellenix.gongqi.R;

public abstract class ActivityCommunityLevelBinding extends ViewDataBinding {
    public final ImageView ivBack;

    public final ImageView ivHelp;

    public final ImageView ivRecord;

    public final SlidingTabLayout rvHeader;

    public final TextView tvNextLevel;

    public final TextView tvNowLevel;

    public final TextView tvTitle;

    public final ViewPager vpContent;

    /**
     * Parameters follow alphabetical field order. The three ImageViews and three TextViews each
     * share a type, so a misordered call compiles and silently swaps views. rvHeader holds a
     * SlidingTabLayout.
     */
    public ActivityCommunityLevelBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivBack, ImageView ivHelp, ImageView ivRecord,
        SlidingTabLayout rvHeader, TextView tvNextLevel, TextView tvNowLevel, TextView tvTitle,
        ViewPager vpContent) {
        // _localFieldCount is the number of observable fields the base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivHelp = ivHelp;
        this.ivRecord = ivRecord;
        this.rvHeader = rvHeader;
        this.tvNextLevel = tvNextLevel;
        this.tvNowLevel = tvNowLevel;
        this.tvTitle = tvTitle;
        this.vpContent = vpContent;
    }

    public static ActivityCommunityLevelBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // touches DataBindingUtil's mapper; the value itself is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ActivityCommunityLevelBinding inflate(LayoutInflater inflater) {
        // touches DataBindingUtil's mapper; the value itself is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // No parent is given, so the root is not attached and its layout params are not resolved
        // against a container.
        return inflate(inflater, null);
    }

    public static ActivityCommunityLevelBinding bind(View view) {
        // touches DataBindingUtil's mapper; the value itself is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static ActivityCommunityLevelBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns the mapper's binding for this layout id;
        // with attachToRoot true the view is added to root.
        return (ActivityCommunityLevelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_level, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityCommunityLevelBinding inflate(LayoutInflater inflater,
            Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return (ActivityCommunityLevelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_level, null, false, component);
    }

    @Deprecated
    public static ActivityCommunityLevelBinding bind(View view, Object component) {
        // The view is expected to come from activity_community_level; the cast relies on the
        // binding found for it being of this type.
        return (ActivityCommunityLevelBinding) ViewDataBinding.bind(component, view, R.layout.activity_community_level);
    }
}
