/*
 * Gives typed access to four child views of the adapter_collect_operate layout: a check box, an
 * image view and two text views. Every static factory ends in one of two ViewDataBinding calls,
 * bind for a view that already exists or inflateInternal for a new one, and both are keyed by the
 * same layout resource. The shorter overloads only add a null binding component and delegate, and
 * the downcasts rely on the object built for that layout being a subclass of this type.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class AdapterCollectOperateBinding extends ViewDataBinding {
    public final CheckBox cbSelect;
    public final ImageView ivSelect;
    public final TextView tvCount;
    public final TextView tvName;

    /**
     * The int goes to ViewDataBinding as the number of observable fields to track. Views arrive as
     * check box, image, count text, name text, and the Impl constructor follows that order when it
     * picks slots out of its mapped array.
     */
    public AdapterCollectOperateBinding(Object obj, View view, int i, CheckBox checkBox, ImageView imageView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.cbSelect = checkBox;
        this.ivSelect = imageView;
        this.tvCount = textView;
        this.tvName = textView2;
    }

    public static AdapterCollectOperateBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, (Object) null);
    }

    /**
     * When z is true the new root is attached to viewGroup; when false, viewGroup only supplies
     * layout parameters.
     */
    public static AdapterCollectOperateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    @Deprecated
    public static AdapterCollectOperateBinding bind(View view, Object obj) {
        return (AdapterCollectOperateBinding) ViewDataBinding.bind(obj, view, R.layout.adapter_collect_operate);
    }

    @Deprecated
    public static AdapterCollectOperateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (AdapterCollectOperateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_collect_operate, viewGroup, z, obj);
    }

    public static AdapterCollectOperateBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static AdapterCollectOperateBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (AdapterCollectOperateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.adapter_collect_operate, (ViewGroup) null, false, obj);
    }
}
