/*
 * Holds the screen shown after a work is created, and creates it. The constructor sets final
 * references once: the title bar, the work title and status texts, and two action texts for going
 * to the community or returning to works. The static inflate and bind overloads all end in
 * inflateInternal or ViewDataBinding.bind with R.layout.activity_community_create_works_success.
 * The overloads without a component forward null to the deprecated variants.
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

public abstract class ActivityCommunityCreateWorksSuccessBinding extends ViewDataBinding {

    public final com.ellenix.gongqi.data.widget.TitleBarLayout titleBar;
    public final android.widget.TextView tvGotoCommunity;
    public final android.widget.TextView tvReturnWorks;
    public final android.widget.TextView tvStatus;
    public final android.widget.TextView tvWorksTitle;

    /**
     * The argument order must match the subclass casts. All four texts are TextView, so any swap
     * compiles, and only the wrong text or click target would show the mistake.
     */
    public ActivityCommunityCreateWorksSuccessBinding(Object _bindingComponent,
                                                      View _root,
                                                      int _localFieldCount,
                                                      com.ellenix.gongqi.data.widget.TitleBarLayout titleBar,
                                                      android.widget.TextView tvGotoCommunity,
                                                      android.widget.TextView tvReturnWorks,
                                                      android.widget.TextView tvStatus,
                                                      android.widget.TextView tvWorksTitle) {
        // The fields are assigned only after the parent constructor has run.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvGotoCommunity = tvGotoCommunity;
        this.tvReturnWorks = tvReturnWorks;
        this.tvStatus = tvStatus;
        this.tvWorksTitle = tvWorksTitle;
    }

    @NonNull
    public static ActivityCommunityCreateWorksSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Reading the shared mapper makes sure its holder class is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes a null component rather than any default component set through DataBindingUtil.
        return ActivityCommunityCreateWorksSuccessBinding.inflate(inflater, null);
    }

    @Deprecated
    public static ActivityCommunityCreateWorksSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable Object component) {
        // With no parent and attachToRoot false, the tree is returned detached, without container
        // layout params.
        return (ActivityCommunityCreateWorksSuccessBinding) inflateInternal(inflater,
                R.layout.activity_community_create_works_success, null, false, component);
    }

    /**
     * root, if not null, supplies layout params. attachToRoot decides whether the tree is added to
     * it. No component is passed.
     */
    @NonNull
    public static ActivityCommunityCreateWorksSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return ActivityCommunityCreateWorksSuccessBinding.inflate(inflater,
                root, attachToRoot, null);
    }

    @Deprecated
    public static ActivityCommunityCreateWorksSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                                     @Nullable Object component) {
        // Every inflate path for this class ends here with the create-works-success layout id.
        return (ActivityCommunityCreateWorksSuccessBinding) inflateInternal(inflater,
                R.layout.activity_community_create_works_success, root, attachToRoot, component);
    }

    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ActivityCommunityCreateWorksSuccessBinding bind(@NonNull View root) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return ActivityCommunityCreateWorksSuccessBinding.bind(root, null);
    }

    @Deprecated
    public static ActivityCommunityCreateWorksSuccessBinding bind(@NonNull View root,
                                                                  @Nullable Object component) {
        // The layout id tells the library which concrete binding class to create for root.
        return (ActivityCommunityCreateWorksSuccessBinding) bind(component, root,
                R.layout.activity_community_create_works_success);
    }

}
