/*
 * Exposes the views of the fragment_community_works_level layout as public fields: the level
 * texts, a HorizontalProgressView, two lists, a SmartRefreshLayout and several status texts. It
 * also offers static inflate and bind entry points for that layout. The subclass supplies all
 * twelve views once through the constructor, so every field keeps one view for the binding's
 * lifetime. The overloads without a component argument fetch DataBindingUtil's default and forward
 * to deprecated overloads that pass the layout id to inflateInternal or bind.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.progress.HorizontalProgressView;

/**
 * Binding for a work's level tab: the level, its conditions and the level records.
 */
public abstract class FragmentCommunityWorksLevelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRecordAll;

    @NonNull
    public final HorizontalProgressView pbProgress;

    @NonNull
    public final RecyclerView rvLevelCondition;

    @NonNull
    public final RecyclerView rvLevelRecord;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final TextView tvAdvanced;

    @NonNull
    public final TextView tvNextLevel;

    @NonNull
    public final TextView tvNowLevel;

    @NonNull
    public final TextView tvRecordEmpty;

    @NonNull
    public final TextView tvResubmit;

    @NonNull
    public final TextView tvRun;

    @NonNull
    public final TextView tvWaitCheck;

    /**
     * Parameters follow alphabetical field order, and seven TextViews sit side by side; a
     * misordered argument still compiles but wires the wrong text to a field.
     */
    protected FragmentCommunityWorksLevelBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull ImageView ivRecordAll,
            @NonNull HorizontalProgressView pbProgress,
            @NonNull RecyclerView rvLevelCondition,
            @NonNull RecyclerView rvLevelRecord,
            @NonNull SmartRefreshLayout smartRefresh,
            @NonNull TextView tvAdvanced,
            @NonNull TextView tvNextLevel,
            @NonNull TextView tvNowLevel,
            @NonNull TextView tvRecordEmpty,
            @NonNull TextView tvResubmit,
            @NonNull TextView tvRun,
            @NonNull TextView tvWaitCheck) {
        // The parent constructor runs before any field is assigned, so the view fields are only
        // usable after this constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRecordAll = ivRecordAll;
        this.pbProgress = pbProgress;
        this.rvLevelCondition = rvLevelCondition;
        this.rvLevelRecord = rvLevelRecord;
        this.smartRefresh = smartRefresh;
        this.tvAdvanced = tvAdvanced;
        this.tvNextLevel = tvNextLevel;
        this.tvNowLevel = tvNowLevel;
        this.tvRecordEmpty = tvRecordEmpty;
        this.tvResubmit = tvResubmit;
        this.tvRun = tvRun;
        this.tvWaitCheck = tvWaitCheck;
    }

    @NonNull
    public static FragmentCommunityWorksLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the registered default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommunityWorksLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false the parent only provides layout params, and the returned root is
        // left detached.
        return ViewDataBinding.<FragmentCommunityWorksLevelBinding>inflateInternal(inflater, R.layout.fragment_community_works_level, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCommunityWorksLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommunityWorksLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the XML root layout params are not applied until the view is added to
        // a container.
        return ViewDataBinding.<FragmentCommunityWorksLevelBinding>inflateInternal(inflater, R.layout.fragment_community_works_level, null, false, component);
    }

    public static FragmentCommunityWorksLevelBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating another.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommunityWorksLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from this layout id.
        return (FragmentCommunityWorksLevelBinding) bind(component, view, R.layout.fragment_community_works_level);
    }
}
