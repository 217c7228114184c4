/*
 * Exposes the close icon, time icon and name text of the adapter_collect_search_record layout as
 * typed fields. Callers reach an instance through the static bind and inflate overloads. Each
 * overload either forwards with a null binding component or calls ViewDataBinding directly with
 * R.layout.adapter_collect_search_record, so the layout id appears only in the three methods that
 * do the work.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class AdapterCollectSearchRecordBinding extends ViewDataBinding {
    public final ImageView ivClose;
    public final ImageView ivTime;
    public final TextView tvName;

    /**
     * Parameter order is close icon, time icon, name text, and the Impl constructor passes slots
     * 3, 1 and 2 to match.
     */
    public AdapterCollectSearchRecordBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, TextView textView) {
        super(obj, view, i);
        this.ivClose = imageView;
        this.ivTime = imageView2;
        this.tvName = textView;
    }

    public static AdapterCollectSearchRecordBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, (Object) null);
    }

    public static AdapterCollectSearchRecordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    @Deprecated
    public static AdapterCollectSearchRecordBinding bind(View view, Object obj) {
        // ViewDataBinding.bind builds the binding object that belongs to the view's layout, and
        // the cast assumes the view came from this layout.
        return (AdapterCollectSearchRecordBinding) ViewDataBinding.bind(obj, view, R.layout.adapter_collect_search_record);
    }

    @Deprecated
    public static AdapterCollectSearchRecordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (AdapterCollectSearchRecordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_collect_search_record, viewGroup, z, obj);
    }

    public static AdapterCollectSearchRecordBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static AdapterCollectSearchRecordBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and attach forced to false, the root is returned detached, ready for the
        // caller to add.
        return (AdapterCollectSearchRecordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_collect_search_record, (ViewGroup) null, false, obj);
    }
}
