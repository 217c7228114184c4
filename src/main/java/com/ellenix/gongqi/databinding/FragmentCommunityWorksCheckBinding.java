/*
 * Exposes the check tab's views as final public fields. These are the status, reason, operator and
 * time rows for a content check, a matching set for a level check, record-all images and a refresh
 * container. Static helpers inflate fragment_community_works_check or bind an existing tree
 * through ViewDataBinding with that layout id, then cast the result to this type. The concrete
 * subclass passes the located views to the protected constructor. Overloads without a component
 * argument use the library's default component.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.ellenix.gongqi.R;

/**
 * Binding for a work's check tab: the content check and the level check.
 */
public abstract class FragmentCommunityWorksCheckBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLevelRecordAll;

    @NonNull
    public final ImageView ivRecordAll;

    @NonNull
    public final LinearLayout llLevelCheckStatus;

    @NonNull
    public final LinearLayout llLevelReason;

    @NonNull
    public final LinearLayout llReason;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvLevelCheckStatus;

    @NonNull
    public final TextView tvLevelNextLevel;

    @NonNull
    public final TextView tvLevelNowLevel;

    @NonNull
    public final TextView tvLevelOperateRunner;

    @NonNull
    public final TextView tvLevelOperateTime;

    @NonNull
    public final TextView tvLevelReason;

    @NonNull
    public final TextView tvLevelStatus;

    @NonNull
    public final TextView tvOperate;

    @NonNull
    public final TextView tvOperateTime;

    @NonNull
    public final TextView tvReason;

    @NonNull
    public final TextView tvStatus;

    /**
     * Takes eighteen views in alphabetical field order. The subclass reads them from slots 1 to 18
     * in this same order, so a new field must be added in both places at matching positions.
     */
    protected FragmentCommunityWorksCheckBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull ImageView ivLevelRecordAll,
            @NonNull ImageView ivRecordAll,
            @NonNull LinearLayout llLevelCheckStatus,
            @NonNull LinearLayout llLevelReason,
            @NonNull LinearLayout llReason,
            @NonNull SmartRefreshLayout smartRefresh,
            @NonNull TextView tvEdit,
            @NonNull TextView tvLevelCheckStatus,
            @NonNull TextView tvLevelNextLevel,
            @NonNull TextView tvLevelNowLevel,
            @NonNull TextView tvLevelOperateRunner,
            @NonNull TextView tvLevelOperateTime,
            @NonNull TextView tvLevelReason,
            @NonNull TextView tvLevelStatus,
            @NonNull TextView tvOperate,
            @NonNull TextView tvOperateTime,
            @NonNull TextView tvReason,
            @NonNull TextView tvStatus) {
        // Passes the root and the local field count, which is 0 from the subclass, to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLevelRecordAll = ivLevelRecordAll;
        this.ivRecordAll = ivRecordAll;
        this.llLevelCheckStatus = llLevelCheckStatus;
        this.llLevelReason = llLevelReason;
        this.llReason = llReason;
        this.smartRefresh = smartRefresh;
        this.tvEdit = tvEdit;
        this.tvLevelCheckStatus = tvLevelCheckStatus;
        this.tvLevelNextLevel = tvLevelNextLevel;
        this.tvLevelNowLevel = tvLevelNowLevel;
        this.tvLevelOperateRunner = tvLevelOperateRunner;
        this.tvLevelOperateTime = tvLevelOperateTime;
        this.tvLevelReason = tvLevelReason;
        this.tvLevelStatus = tvLevelStatus;
        this.tvOperate = tvOperate;
        this.tvOperateTime = tvOperateTime;
        this.tvReason = tvReason;
        this.tvStatus = tvStatus;
    }

    /**
     * root gives the layout params; the tree joins it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentCommunityWorksCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both parented inflate overloads end here with this layout's resource id.
     */
    @NonNull
    @Deprecated
    public static FragmentCommunityWorksCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCommunityWorksCheckBinding>inflateInternal(inflater, R.layout.fragment_community_works_check, root, attachToRoot, component);
    }

    /**
     * There is no parent, so the root is returned detached and without container layout params.
     */
    @NonNull
    public static FragmentCommunityWorksCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parentless counterpart of the overload above, passing null and false.
     */
    @NonNull
    @Deprecated
    public static FragmentCommunityWorksCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCommunityWorksCheckBinding>inflateInternal(inflater, R.layout.fragment_community_works_check, null, false, component);
    }

    /**
     * Wraps a tree already inflated from this layout with the default component.
     */
    public static FragmentCommunityWorksCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every bind call reaches this overload; the cast to this type depends on the view having come
     * from this layout.
     */
    @Deprecated
    public static FragmentCommunityWorksCheckBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCommunityWorksCheckBinding) bind(component, view, R.layout.fragment_community_works_check);
    }
}
