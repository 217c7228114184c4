/*
 * Holds typed references to the views of activity_community_msg_setting: a TitleBarLayout plus
 * three groups of RelativeLayout, SwitchCompat and TextView, whose names end in Answer, Praise and
 * Remind. Each field is final and set once by the constructor from views a subclass has located.
 * The bind and inflate factories all resolve to ViewDataBinding's bind or inflateInternal with
 * this layout's id. The short forms first fill in DataBindingUtil's default component.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunityMsgSettingBinding extends ViewDataBinding {

    public final RelativeLayout rlMsgAnswer;

    public final RelativeLayout rlMsgPraise;

    public final RelativeLayout rlMsgRemind;

    public final SwitchCompat scMsgAnswer;

    public final SwitchCompat scMsgPraise;

    public final SwitchCompat scMsgRemind;

    public final TitleBarLayout titleBar;

    public final TextView tvMsgAnswer;

    public final TextView tvMsgPraise;

    public final TextView tvMsgRemind;

    /**
     * Parameters run in alphabetical field order (rl, sc, titleBar, tv), not in the order of the
     * id slots. The three switches share one type and the three text views another, so a misplaced
     * argument still compiles and leaves a field on the wrong group's widget.
     */
    public ActivityCommunityMsgSettingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout rlMsgAnswer, RelativeLayout rlMsgPraise,
            RelativeLayout rlMsgRemind, SwitchCompat scMsgAnswer, SwitchCompat scMsgPraise,
            SwitchCompat scMsgRemind, TitleBarLayout titleBar, TextView tvMsgAnswer,
            TextView tvMsgPraise, TextView tvMsgRemind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlMsgAnswer = rlMsgAnswer;
        this.rlMsgPraise = rlMsgPraise;
        this.rlMsgRemind = rlMsgRemind;
        this.scMsgAnswer = scMsgAnswer;
        this.scMsgPraise = scMsgPraise;
        this.scMsgRemind = scMsgRemind;
        this.titleBar = titleBar;
        this.tvMsgAnswer = tvMsgAnswer;
        this.tvMsgPraise = tvMsgPraise;
        this.tvMsgRemind = tvMsgRemind;
    }

    public static ActivityCommunityMsgSettingBinding bind(View view) {
        // Wraps an already inflated view tree using the default component. The view must belong to
        // this layout for the cast in the two-argument form to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCommunityMsgSettingBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false lets the inflater take layout parameters from
        // root without adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommunityMsgSettingBinding bind(View view, Object bindingComponent) {
        return (ActivityCommunityMsgSettingBinding)bind(bindingComponent, view, R.layout.activity_community_msg_setting);
    }

    @Deprecated
    public static ActivityCommunityMsgSettingBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityCommunityMsgSettingBinding)inflateInternal(inflater, R.layout.activity_community_msg_setting, root, attachToRoot, component);
    }

    public static ActivityCommunityMsgSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommunityMsgSettingBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates without a parent, so the result is detached and gets no layout parameters from
        // a parent.
        return (ActivityCommunityMsgSettingBinding)inflateInternal(inflater, R.layout.activity_community_msg_setting, null, false, component);
    }
}
