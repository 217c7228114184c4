/*
 * Holds the create-select screen's views and creates them. The constructor sets final references
 * once: the title bar, two clickable rows for article and discussion, and their type labels. The
 * static inflate and bind overloads all end in inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_community_create_select. The overloads without a component argument pass null
 * to the deprecated overloads that take one.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ellenix.gongqi.R;

public abstract class ActivityCommunityCreateSelectBinding extends ViewDataBinding {

    public final android.widget.RelativeLayout rlArticle;
    public final android.widget.RelativeLayout rlDiscuss;
    public final com.ellenix.gongqi.data.widget.TitleBarLayout titleBar;
    public final android.widget.TextView tvTypeArticle;
    public final android.widget.TextView tvTypeDiscuss;

    /**
     * The argument order must match the subclass casts. rlArticle and rlDiscuss share the type
     * RelativeLayout, as do tvTypeArticle and tvTypeDiscuss, so a swap would compile and silently
     * exchange the two choices.
     */
    public ActivityCommunityCreateSelectBinding(Object _bindingComponent,
                                                View _root,
                                                int _localFieldCount,
                                                android.widget.RelativeLayout rlArticle,
                                                android.widget.RelativeLayout rlDiscuss,
                                                com.ellenix.gongqi.data.widget.TitleBarLayout titleBar,
                                                android.widget.TextView tvTypeArticle,
                                                android.widget.TextView tvTypeDiscuss) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlArticle = rlArticle;
        this.rlDiscuss = rlDiscuss;
        this.titleBar = titleBar;
        this.tvTypeArticle = tvTypeArticle;
        this.tvTypeDiscuss = tvTypeDiscuss;
    }

    @NonNull
    public static ActivityCommunityCreateSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Reading the shared mapper makes sure its holder class is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // A null component is passed, even if a default component has been set through
        // DataBindingUtil.
        return ActivityCommunityCreateSelectBinding.inflate(inflater, null);
    }

    @Deprecated
    public static ActivityCommunityCreateSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // Inflates with no parent, so the returned tree is detached and gets no layout params from
        // a container.
        return (ActivityCommunityCreateSelectBinding) inflateInternal(inflater,
                R.layout.activity_community_create_select, null, false, component);
    }

    /**
     * root, when not null, supplies layout params. attachToRoot decides whether the tree is added
     * to it. The component is always null here.
     */
    @NonNull
    public static ActivityCommunityCreateSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return ActivityCommunityCreateSelectBinding.inflate(inflater,
                root, attachToRoot, null);
    }

    @Deprecated
    public static ActivityCommunityCreateSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot,
                                                               @Nullable Object component) {
        // All inflate paths for this class end here, with the create-select layout id.
        return (ActivityCommunityCreateSelectBinding) inflateInternal(inflater,
                R.layout.activity_community_create_select, root, attachToRoot, component);
    }

    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ActivityCommunityCreateSelectBinding bind(@NonNull View root) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return ActivityCommunityCreateSelectBinding.bind(root, null);
    }

    @Deprecated
    public static ActivityCommunityCreateSelectBinding bind(@NonNull View root,
                                                            @Nullable Object component) {
        // The library uses the layout id to pick the concrete binding for root.
        return (ActivityCommunityCreateSelectBinding) bind(component, root,
                R.layout.activity_community_create_select);
    }

}
