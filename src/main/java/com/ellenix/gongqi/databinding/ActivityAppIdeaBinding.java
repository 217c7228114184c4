/*
 * Gives typed access to six views of the activity_app_idea layout: a SlidingTabLayout, a
 * ViewPager, a TitleBarLayout and three TextViews. Static factories either inflate the layout or
 * wrap a view that already holds it. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass
 * R.layout.activity_app_idea to ViewDataBinding. The subclass then supplies the located views to
 * the constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityAppIdeaBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout rvHeader;

    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final TextView tvIdeaDoneDeal;

    @NonNull
    public final TextView tvIdeaNoDeal;

    @NonNull
    public final TextView tvIdeaTotal;

    @NonNull
    public final ViewPager vpContent;

    /**
     * Stores each view as given, with parameters in alphabetical order of field name. Three of
     * them are TextViews, so the compiler would not catch tvIdeaDoneDeal, tvIdeaNoDeal and
     * tvIdeaTotal passed in the wrong order.
     */
    public ActivityAppIdeaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SlidingTabLayout rvHeader, TitleBarLayout titleBar, TextView tvIdeaDoneDeal,
            TextView tvIdeaNoDeal, TextView tvIdeaTotal, ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHeader = rvHeader;
        this.titleBar = titleBar;
        this.tvIdeaDoneDeal = tvIdeaDoneDeal;
        this.tvIdeaNoDeal = tvIdeaNoDeal;
        this.tvIdeaTotal = tvIdeaTotal;
        this.vpContent = vpContent;
    }

    /**
     * root, when non-null, provides layout parameters, and attachToRoot controls whether the
     * inflated tree is added to it.
     */
    @NonNull
    public static ActivityAppIdeaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAppIdeaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppIdeaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAppIdeaBinding>inflateInternal(inflater, R.layout.activity_app_idea, root, attachToRoot, component);
    }

    /**
     * Uses a null parent and attachToRoot false, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static ActivityAppIdeaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAppIdeaBinding>inflateInternal(inflater, R.layout.activity_app_idea, null, false, component);
    }

    /**
     * Meant for a view already inflated from activity_app_idea, since the delegate casts the
     * result to this type.
     */
    public static ActivityAppIdeaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAppIdeaBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityAppIdeaBinding)bind(component, view, R.layout.activity_app_idea);
    }
}
