/*
 * Binding type for the adapter_user_level_right_empty layout, which exposes no child views, only
 * the root held by ViewDataBinding. Its static factories either inflate the layout or bind an
 * existing view. The short overloads forward a null component to deprecated ones, which call the
 * ViewDataBinding helpers with this layout id and cast the result.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterUserLevelRightEmptyBinding extends ViewDataBinding {

    public AdapterUserLevelRightEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static AdapterUserLevelRightEmptyBinding bind(View view) {
        return bind(view, null);
    }

    public static AdapterUserLevelRightEmptyBinding inflate(LayoutInflater inflater,
                                                            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    public static AdapterUserLevelRightEmptyBinding inflate(LayoutInflater inflater) {
        // Without a parent, LayoutInflater cannot build layout params for the root, so its layout_
        // attributes take effect only once a container supplies them.
        return inflate(inflater, null);
    }

    @Deprecated
    public static AdapterUserLevelRightEmptyBinding bind(View view, Object component) {
        return (AdapterUserLevelRightEmptyBinding)bind(component, view, R.layout.adapter_user_level_right_empty);
    }

    @Deprecated
    public static AdapterUserLevelRightEmptyBinding inflate(LayoutInflater inflater,
                                                            ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterUserLevelRightEmptyBinding)inflateInternal(inflater, R.layout.adapter_user_level_right_empty, root, attachToRoot, component);
    }

    @Deprecated
    public static AdapterUserLevelRightEmptyBinding inflate(LayoutInflater inflater,
                                                            Object component) {
        return (AdapterUserLevelRightEmptyBinding)inflateInternal(inflater, R.layout.adapter_user_level_right_empty, null, false, component);
    }
}
