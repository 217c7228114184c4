/*
 * Holds the collect-search screen's views and creates them. The constructor sets final references
 * once: the search box, the close and cancel controls, the header and record containers, the
 * result and record lists, and the refresh layout. Every static inflate and bind overload ends in
 * inflateInternal or ViewDataBinding.bind with R.layout.activity_community_collect_search. The
 * overloads without a component pass null to the deprecated variants. The implementing subclass
 * builds each instance from the mapped views.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ellenix.gongqi.R;

public abstract class ActivityCommunityCollectSearchBinding extends ViewDataBinding {

    public final android.widget.EditText etSearch;
    public final android.widget.ImageView ivClose;
    public final android.widget.LinearLayout llHeader;
    public final android.widget.LinearLayout llRecord;
    public final androidx.recyclerview.widget.RecyclerView recordRecycler;
    public final androidx.recyclerview.widget.RecyclerView recycler;
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    public final android.widget.TextView tvCancel;
    public final android.widget.TextView tvClearRecord;

    /**
     * The parameter order must match the subclass casts. recordRecycler and recycler are both
     * RecyclerView, and llHeader and llRecord are both LinearLayout, so a swap compiles yet points
     * a field at the wrong view.
     */
    public ActivityCommunityCollectSearchBinding(Object _bindingComponent,
                                                 View _root,
                                                 int _localFieldCount,
                                                 android.widget.EditText etSearch,
                                                 android.widget.ImageView ivClose,
                                                 android.widget.LinearLayout llHeader,
                                                 android.widget.LinearLayout llRecord,
                                                 androidx.recyclerview.widget.RecyclerView recordRecycler,
                                                 androidx.recyclerview.widget.RecyclerView recycler,
                                                 com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh,
                                                 android.widget.TextView tvCancel,
                                                 android.widget.TextView tvClearRecord) {
        // The view references are assigned only after the parent constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivClose = ivClose;
        this.llHeader = llHeader;
        this.llRecord = llRecord;
        this.recordRecycler = recordRecycler;
        this.recycler = recycler;
        this.smartRefresh = smartRefresh;
        this.tvCancel = tvCancel;
        this.tvClearRecord = tvClearRecord;
    }

    @NonNull
    public static ActivityCommunityCollectSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Reading the shared mapper makes sure its holder class is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes a null component even when a default component has been set through
        // DataBindingUtil.
        return ActivityCommunityCollectSearchBinding.inflate(inflater, null);
    }

    @Deprecated
    public static ActivityCommunityCollectSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree. The caller decides where
        // to attach it.
        return (ActivityCommunityCollectSearchBinding) inflateInternal(inflater,
                R.layout.activity_community_collect_search, null, false, component);
    }

    @NonNull
    public static ActivityCommunityCollectSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // root, if not null, supplies layout params. attachToRoot decides whether the tree is also
        // added to root. No component is passed.
        return ActivityCommunityCollectSearchBinding.inflate(inflater,
                root, attachToRoot, null);
    }

    @Deprecated
    public static ActivityCommunityCollectSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                                @Nullable Object component) {
        // Every inflate path for this class goes through here with the collect-search layout id.
        return (ActivityCommunityCollectSearchBinding) inflateInternal(inflater,
                R.layout.activity_community_collect_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommunityCollectSearchBinding bind(@NonNull View root) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return ActivityCommunityCollectSearchBinding.bind(root, null);
    }

    @Deprecated
    public static ActivityCommunityCollectSearchBinding bind(@NonNull View root,
                                                             @Nullable Object component) {
        // The layout id selects which concrete binding class the library builds for root.
        return (ActivityCommunityCollectSearchBinding) bind(component, root,
                R.layout.activity_community_collect_search);
    }

}
