package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Binding for the article settings layout: summary field, title bar, publish and save draft
 * labels.
 */
public abstract class ActivityWorksArticleConfigBinding extends ViewDataBinding {

    public final EditText etWorksSummary;

    public final TitleBarLayout titleBar;

    public final TextView tvIssueContent;

    public final TextView tvSaveDraft;

    /**
     * The parameters follow alphabetical field order, so tvIssueContent comes before tvSaveDraft.
     */
    public ActivityWorksArticleConfigBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etWorksSummary, TitleBarLayout titleBar,
        TextView tvIssueContent, TextView tvSaveDraft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etWorksSummary = etWorksSummary;
        this.titleBar = titleBar;
        this.tvIssueContent = tvIssueContent;
        this.tvSaveDraft = tvSaveDraft;
    }

    /**
     * A null component means the default binding component is used.
     */
    public static ActivityWorksArticleConfigBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ActivityWorksArticleConfigBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // 2131427454 is the layout resource id; bind() below must use the same number.
        return ViewDataBinding.<ActivityWorksArticleConfigBinding>inflateInternal(inflater, 2131427454, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root is returned unattached.
     */
    public static ActivityWorksArticleConfigBinding inflate(LayoutInflater inflater) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ActivityWorksArticleConfigBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ActivityWorksArticleConfigBinding>inflateInternal(inflater, 2131427454, null, false, component);
    }

    public static ActivityWorksArticleConfigBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityWorksArticleConfigBinding bind(View view,
            Object component) {
        // The cast holds only for views inflated from layout 2131427454.
        return (ActivityWorksArticleConfigBinding)bind(component, view, 2131427454);
    }
}
