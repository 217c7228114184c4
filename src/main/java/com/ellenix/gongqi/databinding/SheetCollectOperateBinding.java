/*
 * Typed handle on the sheet_collect_operate layout: a header row with tvNewCollect and tvDone
 * labels, plus a SmartRefreshLayout and a RecyclerView for the list. Code gets an instance from
 * inflate, which creates the view tree, or from bind, which wraps an inflated one. In both paths
 * the public overloads pass a null component on to deprecated methods that call ViewDataBinding
 * with R.layout.sheet_collect_operate. Callers then reach recycler and smartRefresh directly, for
 * example to set an adapter or refresh listeners.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ellenix.gongqi.R;

public abstract class SheetCollectOperateBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final LinearLayout rlHeader;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final TextView tvDone;

    @NonNull
    public final TextView tvNewCollect;

    /**
     * The parameter order is recycler, rlHeader, smartRefresh, tvDone, tvNewCollect; tvDone and
     * tvNewCollect are both TextView, so a subclass that swaps them compiles but mislabels the
     * header actions.
     */
    public SheetCollectOperateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         RecyclerView recycler, LinearLayout rlHeader,
                                         SmartRefreshLayout smartRefresh, TextView tvDone,
                                         TextView tvNewCollect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.rlHeader = rlHeader;
        this.smartRefresh = smartRefresh;
        this.tvDone = tvDone;
        this.tvNewCollect = tvNewCollect;
    }

    @NonNull
    public static SheetCollectOperateBinding inflate(@NonNull LayoutInflater inflater) {
        // touches the binding mapper so it is initialised; the default component is null
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Equivalent to inflate(inflater, null, false): the view is created detached and has no
        // parent layout parameters.
        return inflate(inflater, null);
    }

    @NonNull
    public static SheetCollectOperateBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // touches the binding mapper so it is initialised; the default component is null
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Use this form to give the inflated root correct layout parameters from a container; pass
        // false when the container will add the view itself.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SheetCollectOperateBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate path ends here or in the two-argument variant, and both pass the same
        // layout id.
        return ViewDataBinding.<SheetCollectOperateBinding>inflateInternal(inflater, R.layout.sheet_collect_operate, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SheetCollectOperateBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SheetCollectOperateBinding>inflateInternal(inflater, R.layout.sheet_collect_operate, null, false, component);
    }

    @NonNull
    public static SheetCollectOperateBinding bind(@NonNull View view) {
        // touches the binding mapper so it is initialised; the default component is null
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // For a view that is already inflated; it binds with no component and returns the shared
        // binding type.
        return bind(view, null);
    }

    @Deprecated
    public static SheetCollectOperateBinding bind(View view, Object component) {
        // The cast requires the view to belong to sheet_collect_operate; a view from another
        // layout yields a different binding type.
        return (SheetCollectOperateBinding)bind(component, view, R.layout.sheet_collect_operate);
    }
}
