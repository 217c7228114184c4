/*
 * Gives typed access to the seventeen views of the activity_app_idea_detail layout: three
 * ImageViews, a LinearLayout, a RelativeLayout, a TitleBarLayout and eleven TextViews. Static
 * factories either inflate that layout or wrap a view that already holds it. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those pass R.layout.activity_app_idea_detail to ViewDataBinding, which builds the
 * concrete subclass and passes the located views into the constructor. Callers reach each view
 * through its final field instead of looking it up by id.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityAppIdeaDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAgree;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivDisagree;

    @NonNull
    public final LinearLayout llHandle;

    @NonNull
    public final RelativeLayout rlUser;

    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final TextView tvAgreeCount;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvContentLabel;

    @NonNull
    public final TextView tvCreateTime;

    @NonNull
    public final TextView tvDisagreeCount;

    @NonNull
    public final TextView tvHandleLabel;

    @NonNull
    public final TextView tvHandleResult;

    @NonNull
    public final TextView tvHandleTime;

    @NonNull
    public final TextView tvIssueLabel;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvSign;

    /**
     * Assigns all seventeen views in the parameter order, which is the alphabetical order of the
     * field names. Eleven parameters share the type TextView, so a swapped argument compiles and
     * only shows up as text landing in the wrong view. Any caller has to follow this exact order.
     * _localFieldCount passes to ViewDataBinding untouched.
     */
    public ActivityAppIdeaDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivAgree, ImageView ivAvatar, ImageView ivDisagree,
            LinearLayout llHandle, RelativeLayout rlUser, TitleBarLayout titleBar,
            TextView tvAgreeCount, TextView tvContent, TextView tvContentLabel, TextView tvCreateTime,
            TextView tvDisagreeCount, TextView tvHandleLabel, TextView tvHandleResult,
            TextView tvHandleTime, TextView tvIssueLabel, TextView tvNickname, TextView tvSign) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAgree = ivAgree;
        this.ivAvatar = ivAvatar;
        this.ivDisagree = ivDisagree;
        this.llHandle = llHandle;
        this.rlUser = rlUser;
        this.titleBar = titleBar;
        this.tvAgreeCount = tvAgreeCount;
        this.tvContent = tvContent;
        this.tvContentLabel = tvContentLabel;
        this.tvCreateTime = tvCreateTime;
        this.tvDisagreeCount = tvDisagreeCount;
        this.tvHandleLabel = tvHandleLabel;
        this.tvHandleResult = tvHandleResult;
        this.tvHandleTime = tvHandleTime;
        this.tvIssueLabel = tvIssueLabel;
        this.tvNickname = tvNickname;
        this.tvSign = tvSign;
    }

    /**
     * With a non-null root the inflated tree gets that container's layout parameters, and
     * attachToRoot decides whether it is also added as a child.
     */
    @NonNull
    public static ActivityAppIdeaDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates with the default component, reaching the two-argument inflateInternal call with a
     * null parent and false.
     */
    @NonNull
    public static ActivityAppIdeaDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppIdeaDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAppIdeaDetailBinding>inflateInternal(inflater, R.layout.activity_app_idea_detail, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root carries no container layout parameters and
     * the caller must attach it.
     */
    @NonNull
    @Deprecated
    public static ActivityAppIdeaDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAppIdeaDetailBinding>inflateInternal(inflater, R.layout.activity_app_idea_detail, null, false, component);
    }

    /**
     * Works only for a view inflated from activity_app_idea_detail, because the deprecated
     * overload casts whatever bind returns to this type.
     */
    public static ActivityAppIdeaDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAppIdeaDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityAppIdeaDetailBinding)bind(component, view, R.layout.activity_app_idea_detail);
    }
}
