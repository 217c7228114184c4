/*
 * Exposes the two text views of the adapter_user_level_record_header layout as public final
 * fields, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. The short bind and inflate overloads pass a null component to the deprecated
 * ones. Those hand R.layout.adapter_user_level_record_header to the ViewDataBinding helpers and
 * cast the binding they return to this type.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterUserLevelRecordHeaderBinding extends ViewDataBinding {

    public final TextView tvLevel;

    public final TextView tvTime;

    /**
     * Receives views the subclass has already located; _localFieldCount is the number of observed
     * fields, which the subclass shown passes as zero.
     */
    public AdapterUserLevelRecordHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvLevel, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLevel = tvLevel;
        this.tvTime = tvTime;
    }

    public static AdapterUserLevelRecordHeaderBinding bind(View view) {
        return bind(view, null);
    }

    public static AdapterUserLevelRecordHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    public static AdapterUserLevelRecordHeaderBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so LayoutInflater cannot resolve the
        // root's layout_ attributes until a container supplies layout params.
        return inflate(inflater, null);
    }

    @Deprecated
    public static AdapterUserLevelRecordHeaderBinding bind(View view, Object component) {
        return (AdapterUserLevelRecordHeaderBinding)bind(component, view, R.layout.adapter_user_level_record_header);
    }

    @Deprecated
    public static AdapterUserLevelRecordHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                              boolean attachToRoot, Object component) {
        return (AdapterUserLevelRecordHeaderBinding)inflateInternal(inflater, R.layout.adapter_user_level_record_header, root, attachToRoot, component);
    }

    @Deprecated
    public static AdapterUserLevelRecordHeaderBinding inflate(LayoutInflater inflater,
                                                              Object component) {
        return (AdapterUserLevelRecordHeaderBinding)inflateInternal(inflater, R.layout.adapter_user_level_record_header, null, false, component);
    }
}
