/*
 * Gives typed access to the activity_app_idea_issue layout's two EditText fields and its title
 * bar. Static factories either inflate the layout or wrap an existing view. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which pass R.layout.activity_app_idea_issue to ViewDataBinding. The subclass then
 * passes the located views into the constructor.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityAppIdeaIssueBinding extends ViewDataBinding {
    @NonNull
    public final EditText etIdeaContent;

    @NonNull
    public final EditText etIdeaTitle;

    @NonNull
    public final TitleBarLayout titleBar;

    /**
     * Parameters follow the alphabetical field order, so content comes before title. Both are
     * EditText, so swapping them would still compile.
     */
    public ActivityAppIdeaIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etIdeaContent, EditText etIdeaTitle, TitleBarLayout titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etIdeaContent = etIdeaContent;
        this.etIdeaTitle = etIdeaTitle;
        this.titleBar = titleBar;
    }

    /**
     * A non-null root lends layout parameters to the inflated tree, and attachToRoot chooses
     * whether the tree is added to it.
     */
    @NonNull
    public static ActivityAppIdeaIssueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAppIdeaIssueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppIdeaIssueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAppIdeaIssueBinding>inflateInternal(inflater, R.layout.activity_app_idea_issue, root, attachToRoot, component);
    }

    /**
     * Passes null and false, leaving the new root unattached and without container layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityAppIdeaIssueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAppIdeaIssueBinding>inflateInternal(inflater, R.layout.activity_app_idea_issue, null, false, component);
    }

    /**
     * The view must come from activity_app_idea_issue, because the deprecated overload casts the
     * result to this type.
     */
    public static ActivityAppIdeaIssueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAppIdeaIssueBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityAppIdeaIssueBinding)bind(component, view, R.layout.activity_app_idea_issue);
    }
}
