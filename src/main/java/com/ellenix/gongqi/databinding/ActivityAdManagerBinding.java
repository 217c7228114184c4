/*
 * Exposes the ad manager screen's views as final fields and supplies the ways to create or attach
 * them. inflate creates the tree from R.layout.activity_ad_manager, while bind adopts a root
 * already inflated from that layout. Every overload reaches ViewDataBinding.inflateInternal or
 * bind, which build the subclass that calls the constructor with the resolved views. Overloads
 * without a component argument take DataBindingUtil.getDefaultComponent(); passing one is only
 * possible through the deprecated forms.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Binding for R.layout.activity_ad_manager: the ad switch and the quality, industry, category and
 * splash screen rows.
 */
public abstract class ActivityAdManagerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAdManager;

    @NonNull
    public final LinearLayout llCategory;

    @NonNull
    public final LinearLayout llIndustry;

    @NonNull
    public final LinearLayout llQuality;

    @NonNull
    public final LinearLayout llSplashScreen;

    @NonNull
    public final RelativeLayout rlAdOpen;

    /**
     * One of two switches on this screen; the other is scSplashScreen.
     */
    @NonNull
    public final SwitchCompat scOpen;

    @NonNull
    public final SwitchCompat scSplashScreen;

    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final TextView tvCategoryType;

    @NonNull
    public final TextView tvIndustryType;

    @NonNull
    public final TextView tvQualityType;

    /**
     * The twelve view parameters come in alphabetical field order, from llAdManager to
     * tvQualityType, so the subclass must match that order rather than the layout's. All fields
     * are final and are only assigned here.
     */
    public ActivityAdManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llAdManager, LinearLayout llCategory, LinearLayout llIndustry,
            LinearLayout llQuality, LinearLayout llSplashScreen, RelativeLayout rlAdOpen,
            SwitchCompat scOpen, SwitchCompat scSplashScreen, TitleBarLayout titleBar,
            TextView tvCategoryType, TextView tvIndustryType, TextView tvQualityType) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.llAdManager = llAdManager;
        this.llCategory = llCategory;
        this.llIndustry = llIndustry;
        this.llQuality = llQuality;
        this.llSplashScreen = llSplashScreen;
        this.rlAdOpen = rlAdOpen;
        this.scOpen = scOpen;
        this.scSplashScreen = scSplashScreen;
        this.titleBar = titleBar;
        this.tvCategoryType = tvCategoryType;
        this.tvIndustryType = tvIndustryType;
        this.tvQualityType = tvQualityType;
    }

    /**
     * attachToRoot true appends the tree to root; false uses root only for the root view's layout
     * parameters.
     */
    @NonNull
    public static ActivityAdManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the caller adds getRoot() to its container or content view.
     */
    @NonNull
    public static ActivityAdManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal does the inflation and returns the binding typed by the explicit type
        // argument.
        return ViewDataBinding.<ActivityAdManagerBinding>inflateInternal(inflater, R.layout.activity_ad_manager, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAdManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to the four-argument form with parent null and attachToRoot false.
        return ViewDataBinding.<ActivityAdManagerBinding>inflateInternal(inflater, R.layout.activity_ad_manager, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_ad_manager tree, not a child inside it.
     */
    @NonNull
    public static ActivityAdManagerBinding bind(@NonNull View view) {
        // Requires an inflated activity_ad_manager root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this binding class; a view from another
        // layout cannot yield it.
        return (ActivityAdManagerBinding)bind(component, view, R.layout.activity_ad_manager);
    }
}
