/*
 * Gives typed access to the single TextView of the adapter_community_collect_tag layout. The bind
 * and inflate overloads all end in ViewDataBinding.bind or inflateInternal with that layout id.
 * The shorter forms only fill in a null binding component before delegating.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class AdapterCommunityCollectTagBinding extends ViewDataBinding {
    public final TextView tvTag;

    /**
     * textView is the layout's only view; the Impl passes its root here, so tvTag and the
     * binding's root are the same view.
     */
    public AdapterCommunityCollectTagBinding(Object obj, View view, int i, TextView textView) {
        super(obj, view, i);
        this.tvTag = textView;
    }

    public static AdapterCommunityCollectTagBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, (Object) null);
    }

    /**
     * When z is true the TextView is attached to viewGroup; otherwise viewGroup only provides
     * layout parameters.
     */
    public static AdapterCommunityCollectTagBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    @Deprecated
    public static AdapterCommunityCollectTagBinding bind(View view, Object obj) {
        return (AdapterCommunityCollectTagBinding) ViewDataBinding.bind(obj, view, R.layout.adapter_community_collect_tag);
    }

    @Deprecated
    public static AdapterCommunityCollectTagBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (AdapterCommunityCollectTagBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_community_collect_tag, viewGroup, z, obj);
    }

    public static AdapterCommunityCollectTagBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, (Object) null);
    }

    /**
     * No parent and attach false, so the TextView comes back detached.
     */
    @Deprecated
    public static AdapterCommunityCollectTagBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (AdapterCommunityCollectTagBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_community_collect_tag, (ViewGroup) null, false, obj);
    }
}
