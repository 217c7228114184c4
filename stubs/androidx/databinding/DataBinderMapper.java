// Stands in for androidx.databinding.DataBinderMapper from the data binding runtime, which is not
// available here: maps a layout id to the binding class that the app generated for it.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Unlike the library class, this stub declares no abstract convertBrIdToString, so a mapper here
 * maps layout ids and tags only.
 */
public abstract class DataBinderMapper {

    /** Builds the binding for a single-root layout, or returns null for a layout it doesn't know. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** Builds the binding for a layout with several roots, or returns null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** Layout id for a root tag such as "layout/activity_main_0", or 0 when unknown. */
    public abstract int getLayoutId(String tag);

    /** Other mappers this one depends on; none unless overridden. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
