/*
 * Holds final references to fourteen views of the coin record detail layout: the title bar and
 * thirteen TextViews, eight of them paired rate and coin texts for assist, author, community and
 * platform. The inflate overloads create a new tree from
 * R.layout.activity_works_level_coin_record_detail, and the bind overloads wrap one that already
 * exists. Every overload passes through ViewDataBinding, where the concrete class for the layout
 * is chosen. The fields are assigned once in the constructor.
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
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Binding for R.layout.activity_works_level_coin_record_detail: one level coin settlement and how
 * it was shared out.
 */
public abstract class ActivityWorksLevelCoinRecordDetailBinding extends ViewDataBinding {
    /**
     * The only field that is not a TextView. It also comes first in field-name order.
     */
    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final TextView tvAssistCoin;

    @NonNull
    public final TextView tvAssistRate;

    @NonNull
    public final TextView tvAuthorCoin;

    @NonNull
    public final TextView tvAuthorRate;

    @NonNull
    public final TextView tvCommunityCoin;

    @NonNull
    public final TextView tvCommunityRate;

    @NonNull
    public final TextView tvDoneTime;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvNowCoin;

    @NonNull
    public final TextView tvPlatformCoin;

    @NonNull
    public final TextView tvPlatformRate;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvWorksUnit;

    /**
     * Takes fourteen views after the three framework arguments, in the same order as the fields.
     * All but one are TextViews, so a subclass must keep this order exactly, because a swapped
     * pair would still compile.
     */
    public ActivityWorksLevelCoinRecordDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TitleBarLayout titleBar, TextView tvAssistCoin,
            TextView tvAssistRate, TextView tvAuthorCoin, TextView tvAuthorRate,
            TextView tvCommunityCoin, TextView tvCommunityRate, TextView tvDoneTime,
            TextView tvLevel, TextView tvNowCoin, TextView tvPlatformCoin, TextView tvPlatformRate,
            TextView tvStatus, TextView tvWorksUnit) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvAssistCoin = tvAssistCoin;
        this.tvAssistRate = tvAssistRate;
        this.tvAuthorCoin = tvAuthorCoin;
        this.tvAuthorRate = tvAuthorRate;
        this.tvCommunityCoin = tvCommunityCoin;
        this.tvCommunityRate = tvCommunityRate;
        this.tvDoneTime = tvDoneTime;
        this.tvLevel = tvLevel;
        this.tvNowCoin = tvNowCoin;
        this.tvPlatformCoin = tvPlatformCoin;
        this.tvPlatformRate = tvPlatformRate;
        this.tvStatus = tvStatus;
        this.tvWorksUnit = tvWorksUnit;
    }

    /**
     * Uses the default component. See the four-argument form for how root and attachToRoot behave.
     */
    @NonNull
    public static ActivityWorksLevelCoinRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWorksLevelCoinRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorksLevelCoinRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the new tree is added to root. If it is false, the tree is
        // returned detached, and root, when given, only supplies layout parameters.
        return ViewDataBinding.<ActivityWorksLevelCoinRecordDetailBinding>inflateInternal(inflater, R.layout.activity_works_level_coin_record_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityWorksLevelCoinRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the tree comes back unattached.
        return ViewDataBinding.<ActivityWorksLevelCoinRecordDetailBinding>inflateInternal(inflater, R.layout.activity_works_level_coin_record_detail, null, false, component);
    }

    /**
     * Wraps a tree inflated elsewhere instead of creating a new one.
     */
    @NonNull
    public static ActivityWorksLevelCoinRecordDetailBinding bind(@NonNull View view) {
        // Requires an inflated activity_works_level_coin_record_detail root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorksLevelCoinRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the lookup for this layout id returning this binding type.
        return (ActivityWorksLevelCoinRecordDetailBinding)bind(component, view, R.layout.activity_works_level_coin_record_detail);
    }
}
