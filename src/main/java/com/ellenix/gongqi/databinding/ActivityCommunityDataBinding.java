/*
 * Holds direct references to the fourteen views with ids in the activity_community_data layout,
 * and gives static ways to inflate that layout or to attach to a view already inflated from it.
 * The three public overloads pass a null component to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_community_data
 * and cast the result to this type. A concrete subclass fills the final fields once through the
 * constructor, so the references never change after creation.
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

public abstract class ActivityCommunityDataBinding extends ViewDataBinding {
    public final LinearLayout llCoin;

    public final LinearLayout llCount;

    public final LinearLayout llLevel;

    public final LinearLayout llRole;

    public final LinearLayout llZone;

    public final RelativeLayout rlName;

    public final RelativeLayout rlNotice;

    public final RelativeLayout rlSummary;

    public final TitleBarLayout titleBar;

    public final TextView tvCoin;

    public final TextView tvCount;

    public final TextView tvLevel;

    public final TextView tvRole;

    public final TextView tvZone;

    /**
     * Stores each view as given, with no null or type check. Parameters run in alphabetical field
     * order. Neighbours such as llCoin and llCount share a type, so a misordered call still
     * compiles and silently swaps them.
     */
    public ActivityCommunityDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llCoin, LinearLayout llCount, LinearLayout llLevel, LinearLayout llRole,
        LinearLayout llZone, RelativeLayout rlName, RelativeLayout rlNotice, RelativeLayout rlSummary, TitleBarLayout titleBar, TextView tvCoin,
        TextView tvCount, TextView tvLevel, TextView tvRole, TextView tvZone) {
        // _localFieldCount is the number of observable fields the base class tracks; the concrete
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.llCoin = llCoin;
        this.llCount = llCount;
        this.llLevel = llLevel;
        this.llRole = llRole;
        this.llZone = llZone;
        this.rlName = rlName;
        this.rlNotice = rlNotice;
        this.rlSummary = rlSummary;
        this.titleBar = titleBar;
        this.tvCoin = tvCoin;
        this.tvCount = tvCount;
        this.tvLevel = tvLevel;
        this.tvRole = tvRole;
        this.tvZone = tvZone;
    }

    public static ActivityCommunityDataBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // touches DataBindingUtil's mapper; the value itself is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ActivityCommunityDataBinding inflate(LayoutInflater inflater) {
        // touches DataBindingUtil's mapper; the value itself is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // No parent is given, so the root is not attached and its layout params are not resolved
        // against a container.
        return inflate(inflater, null);
    }

    public static ActivityCommunityDataBinding bind(View view) {
        // touches DataBindingUtil's mapper; the value itself is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static ActivityCommunityDataBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns the binding that the mapper creates for
        // this layout id. The cast relies on that binding being a subclass of this type.
        return (ActivityCommunityDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_data, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityCommunityDataBinding inflate(LayoutInflater inflater,
            Object component) {
        return (ActivityCommunityDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_data, null, false, component);
    }

    @Deprecated
    public static ActivityCommunityDataBinding bind(View view, Object component) {
        // The view is expected to come from activity_community_data, the layout id passed here.
        return (ActivityCommunityDataBinding) ViewDataBinding.bind(component, view, R.layout.activity_community_data);
    }
}
