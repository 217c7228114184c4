/*
 * Exposes the four TextViews of activity_article_preview as final fields, together with the static
 * inflate and bind routes for that layout. The binding sets no text and no click handling, so the
 * title and content shown and the quit and next actions all come from outside it. Each overload
 * hands R.layout.activity_article_preview to ViewDataBinding, which creates the concrete subclass
 * that passes the views to the constructor.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

/**
 * Binding for R.layout.activity_article_preview: the article title and text with the quit and next
 * actions.
 */
public abstract class ActivityArticlePreviewBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvQuitPreview;

    @NonNull
    public final TextView tvTitle;

    /**
     * All four views are TextViews, so the compiler cannot catch a mismatch; arguments must follow
     * this parameter order, which sorts by field name and differs from the layout order.
     */
    public ActivityArticlePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvContent, TextView tvNext, TextView tvQuitPreview, TextView tvTitle) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvNext = tvNext;
        this.tvQuitPreview = tvQuitPreview;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityArticlePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityArticlePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the top view's layout_ attributes from the XML are not
        // turned into layout params, since there is no parent to generate them.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityArticlePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityArticlePreviewBinding>inflateInternal(inflater, R.layout.activity_article_preview, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityArticlePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityArticlePreviewBinding>inflateInternal(inflater, R.layout.activity_article_preview, null, false, component);
    }

    @NonNull
    public static ActivityArticlePreviewBinding bind(@NonNull View view) {
        // Requires an inflated activity_article_preview root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityArticlePreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on the top view of an activity_article_preview tree; other views fail the
        // lookup or the cast.
        return (ActivityArticlePreviewBinding)bind(component, view, R.layout.activity_article_preview);
    }
}
