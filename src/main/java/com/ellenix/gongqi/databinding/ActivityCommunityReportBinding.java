/*
 * Exposes the views of activity_community_report as final fields: an EditText, a TitleBarLayout
 * and two TextViews, each set once by the constructor. The bind and inflate factories end in
 * ViewDataBinding's bind or inflateInternal with R.layout.activity_community_report. The overloads
 * without a component fetch DataBindingUtil's default one and pass it on. A subclass locates the
 * views and passes them up.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityReportBinding extends ViewDataBinding {

    public final EditText etContent;

    public final TitleBarLayout titleBar;

    public final TextView tvContentSize;

    public final TextView tvSubmit;

    /**
     * tvContentSize and tvSubmit share a type, so swapping them compiles but leaves each field on
     * the other TextView.
     */
    public ActivityCommunityReportBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText etContent, TitleBarLayout titleBar,
            TextView tvContentSize, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.titleBar = titleBar;
        this.tvContentSize = tvContentSize;
        this.tvSubmit = tvSubmit;
    }

    public static ActivityCommunityReportBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCommunityReportBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommunityReportBinding bind(View view, Object bindingComponent) {
        // The result is cast, so the view must belong to activity_community_report.
        return (ActivityCommunityReportBinding)bind(bindingComponent, view, R.layout.activity_community_report);
    }

    @Deprecated
    public static ActivityCommunityReportBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (ActivityCommunityReportBinding)inflateInternal(inflater, R.layout.activity_community_report, root, attachToRoot, component);
    }

    public static ActivityCommunityReportBinding inflate(LayoutInflater inflater) {
        // Same as the parentless deprecated form below, but using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommunityReportBinding inflate(LayoutInflater inflater,
            Object component) {
        // Null parent and attachToRoot false: the inflated root is added to nothing, and no parent
        // applies layout parameters to it.
        return (ActivityCommunityReportBinding)inflateInternal(inflater, R.layout.activity_community_report, null, false, component);
    }
}
