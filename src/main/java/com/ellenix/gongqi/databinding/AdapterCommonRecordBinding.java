/*
 * Wraps the adapter_common_record layout with typed fields for an info LinearLayout and four text
 * views for coin, description, time and type. The one- and three-argument factories forward with a
 * null binding component to their two- and four-argument counterparts. Those counterparts call
 * ViewDataBinding.bind or inflateInternal with R.layout.adapter_common_record and downcast the
 * result.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class AdapterCommonRecordBinding extends ViewDataBinding {
    public final LinearLayout llInfo;
    public final TextView tvCoin;
    public final TextView tvDesc;
    public final TextView tvTime;
    public final TextView tvType;

    /**
     * Text views are taken in the order coin, description, time, type, and the Impl constructor
     * supplies them from slots 3, 2, 5 and 4.
     */
    public AdapterCommonRecordBinding(Object obj, View view, int i, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.llInfo = linearLayout;
        this.tvCoin = textView;
        this.tvDesc = textView2;
        this.tvTime = textView3;
        this.tvType = textView4;
    }

    public static AdapterCommonRecordBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, (Object) null);
    }

    /**
     * With z true the inflated root joins viewGroup; with z false, viewGroup is consulted only for
     * layout parameters.
     */
    public static AdapterCommonRecordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    @Deprecated
    public static AdapterCommonRecordBinding bind(View view, Object obj) {
        return (AdapterCommonRecordBinding) ViewDataBinding.bind(obj, view, R.layout.adapter_common_record);
    }

    @Deprecated
    public static AdapterCommonRecordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (AdapterCommonRecordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_common_record, viewGroup, z, obj);
    }

    public static AdapterCommonRecordBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, (Object) null);
    }

    /**
     * Used by the one-argument inflate; with no parent, no parent layout parameters are applied at
     * inflation.
     */
    @Deprecated
    public static AdapterCommonRecordBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (AdapterCommonRecordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_common_record, (ViewGroup) null, false, obj);
    }
}
