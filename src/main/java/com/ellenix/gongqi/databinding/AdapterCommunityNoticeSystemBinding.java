/*
 * Declares the data-binding base type for the adapter_community_notice_system layout. It exposes
 * the description, time and title TextViews. Each inflate or bind overload hands this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the returned concrete binding.
 * Calls without a component object forward null.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ellenix.gongqi.R;

public abstract class AdapterCommunityNoticeSystemBinding extends ViewDataBinding {
    public final TextView tvDesc;
    public final TextView tvTime;
    public final TextView tvTitle;

    /**
     * The three TextViews come in field order (description, time, title), which differs from their
     * layout order. The subclass passes its slots to match.
     */
    public AdapterCommunityNoticeSystemBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.tvDesc = textView;
        this.tvTime = textView2;
        this.tvTitle = textView3;
    }

    /**
     * z decides whether viewGroup becomes the parent; no component is given.
     */
    public static AdapterCommunityNoticeSystemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    /**
     * The concrete class comes from ViewDataBinding.inflateInternal for this layout id, and the
     * cast assumes it extends this type.
     */
    @Deprecated
    public static AdapterCommunityNoticeSystemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (AdapterCommunityNoticeSystemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_community_notice_system, viewGroup, z, obj);
    }

    public static AdapterCommunityNoticeSystemBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, null);
    }

    /**
     * Never attaches: the parent is null and attachToRoot is false.
     */
    @Deprecated
    public static AdapterCommunityNoticeSystemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (AdapterCommunityNoticeSystemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_community_notice_system, null, false, obj);
    }

    public static AdapterCommunityNoticeSystemBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    /**
     * Binds a view that is already inflated; no new views are created.
     */
    @Deprecated
    public static AdapterCommunityNoticeSystemBinding bind(View view, Object obj) {
        return (AdapterCommunityNoticeSystemBinding) ViewDataBinding.bind(obj, view, R.layout.adapter_community_notice_system);
    }
}
