/*
 * Exposes the views of the fragment_community_switch layout as typed, final public fields, so
 * screens can reach them without looking them up by id. The static inflate and bind helpers are
 * the entry points: each passes this layout's resource id to ViewDataBinding's inflateInternal or
 * bind and casts the result. The concrete subclass then fills the fields through the protected
 * constructor. Overloads without a component argument pass the library's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;

/**
 * Binding for the community switch panel: the current community, its shortcuts and the function list.
 */
public abstract class FragmentCommunitySwitchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivSwitch;

    @NonNull
    public final LinearLayout llCommunityList;

    @NonNull
    public final LinearLayout llFundFlow;

    @NonNull
    public final LinearLayout llLevel;

    @NonNull
    public final LinearLayout llMemberCount;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final RecyclerView recyclerCommunity;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvName;

    /**
     * Parameters follow the alphabetical order of the field names, not the slot order of the
     * mapped view array, so callers must match each argument to its field by name.
     */
    protected FragmentCommunitySwitchBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull ImageView ivClose,
            @NonNull ImageView ivSwitch,
            @NonNull LinearLayout llCommunityList,
            @NonNull LinearLayout llFundFlow,
            @NonNull LinearLayout llLevel,
            @NonNull LinearLayout llMemberCount,
            @NonNull RecyclerView recycler,
            @NonNull RecyclerView recyclerCommunity,
            @NonNull TextView tvCount,
            @NonNull TextView tvName) {
        // The local field count is passed through unchanged; the subclass gives 0 because nothing
        // in the layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivSwitch = ivSwitch;
        this.llCommunityList = llCommunityList;
        this.llFundFlow = llFundFlow;
        this.llLevel = llLevel;
        this.llMemberCount = llMemberCount;
        this.recycler = recycler;
        this.recyclerCommunity = recyclerCommunity;
        this.tvCount = tvCount;
        this.tvName = tvName;
    }

    /**
     * The parent supplies layout params for the root, and the root is added to it only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentCommunitySwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommunitySwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCommunitySwitchBinding>inflateInternal(inflater, R.layout.fragment_community_switch, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root is left detached.
     */
    @NonNull
    public static FragmentCommunitySwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommunitySwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCommunitySwitchBinding>inflateInternal(inflater, R.layout.fragment_community_switch, null, false, component);
    }

    /**
     * Takes a tree already inflated from this layout; the cast to this type relies on that.
     */
    public static FragmentCommunitySwitchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommunitySwitchBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCommunitySwitchBinding) bind(component, view, R.layout.fragment_community_switch);
    }
}
