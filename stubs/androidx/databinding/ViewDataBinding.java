// Stands in for androidx.databinding.ViewDataBinding from the data binding runtime, which is not
// available here. It collects the views of an inflated layout into the slots the generated
// *BindingImpl classes expect (mapBindings), keeps track of which root belongs to which binding,
// and schedules executeBindings on the main thread after requestRebind.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding implements ViewBinding {

    /** The include table type as the binding classes name it. */
    public static class IncludedLayouts extends androidx.databinding.IncludedLayouts {
        public IncludedLayouts(int bindingCount) {
            super(bindingCount);
        }
    }

    private static final String LAYOUT_TAG_PREFIX = "layout";
    private static final String BINDING_TAG_PREFIX = "binding_";

    /** Which binding owns a root view. Weak keys, so a dropped view doesn't keep its binding alive. */
    private static final Map<View, ViewDataBinding> BINDINGS_BY_ROOT = new WeakHashMap<>();

    private static Handler mainHandler;

    private final DataBindingComponent bindingComponent;
    private final View root;
    private final int localFieldCount;
    private final Runnable rebindTask = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                rebindPosted = false;
            }
            // Before this the library checks whether the root is attached to a window and, if not,
            // waits for it to reattach; this stub runs the bindings even for a detached root.
            executePendingBindings();
        }
    };

    private boolean rebindPosted;
    private boolean executing;
    private ViewDataBinding containingBinding;
    private LifecycleOwner lifecycleOwner;
    private StartObserver startObserver;

    /**
     * The library throws IllegalStateException when the creating thread has no Looper; this stub
     * makes no such check and accepts a binding built on any thread.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.bindingComponent = toComponent(bindingComponent);
        this.root = root;
        this.localFieldCount = localFieldCount;
    }

    @Override
    public View getRoot() {
        return root;
    }

    // ----- hooks the generated classes implement -----

    /** Pushes the current variable values into the views. */
    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    public abstract boolean setVariable(int variableId, Object value);

    /**
     * This stub never calls onFieldChange: it has no updateRegistration, so a change in an
     * observable field or LiveData used by a layout does not request a rebind as it does in the
     * library.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    // ----- rebinding -----

    /**
     * Asks for executeBindings to run soon on the main thread. A contained (included) binding asks
     * the binding that contains it. While a lifecycle owner is set and not yet started, nothing is
     * posted; the bindings then run when the owner starts.
     */
    protected void requestRebind() {
        if (containingBinding != null) {
            containingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = lifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (rebindPosted) {
                return;
            }
            rebindPosted = true;
        }
        // The library posts through a Choreographer frame callback on API 16 and up; this stub
        // always posts to a main-looper Handler, so the rebind runs on a later looper turn rather
        // than at the next frame.
        mainHandler().post(rebindTask);
    }

    /** Runs any pending bindings now, on the calling thread. */
    public void executePendingBindings() {
        if (containingBinding != null) {
            containingBinding.executePendingBindings();
        } else {
            runPendingBindings();
        }
    }

    /** Runs the pending bindings of an included binding, from its container's executeBindings. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.runPendingBindings();
    }

    private void runPendingBindings() {
        if (executing) {
            // A binding expression changed something while bindings were running: go again later.
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        try {
            // The library first notifies any OnRebindCallback, which may halt the rebind; this
            // stub has no rebind callbacks, so pending bindings always reach executeBindings.
            executeBindings();
        } finally {
            executing = false;
        }
    }

    /** Marks an included binding as part of this one, so its rebinds run through this binding. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.containingBinding = this;
        }
    }

    // ----- lifecycle -----

    /**
     * Ties rebinding to the owner's lifecycle: pending bindings run when it starts and are not
     * scheduled while it is stopped. Must be called on the main thread.
     */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null && startObserver != null) {
            lifecycleOwner.getLifecycle().removeObserver(startObserver);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            if (startObserver == null) {
                startObserver = new StartObserver(this);
            }
            owner.getLifecycle().addObserver(startObserver);
        }
    }

    private static final class StartObserver implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> binding;

        StartObserver(ViewDataBinding binding) {
            this.binding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event != Lifecycle.Event.ON_START) {
                return;
            }
            ViewDataBinding target = binding.get();
            if (target != null) {
                target.executePendingBindings();
            }
        }
    }

    // ----- roots -----

    /** Records this binding as the owner of its root view. */
    protected void setRootTag(View view) {
        // The library stores the owner as a keyed tag on the view; this stub puts it in
        // BINDINGS_BY_ROOT, which getBinding and DataBindingUtil.bind read back.
        synchronized (BINDINGS_BY_ROOT) {
            BINDINGS_BY_ROOT.put(view, this);
        }
    }

    /** Records this binding as the owner of each root view of a multi-root layout. */
    protected void setRootTag(View[] views) {
        synchronized (BINDINGS_BY_ROOT) {
            for (View view : views) {
                BINDINGS_BY_ROOT.put(view, this);
            }
        }
    }

    /** The binding whose root is this view, or null. */
    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        synchronized (BINDINGS_BY_ROOT) {
            return BINDINGS_BY_ROOT.get(view);
        }
    }

    // ----- entry points for the generated XxxBinding classes -----

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(toComponent(bindingComponent), view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, toComponent(bindingComponent));
    }

    private static DataBindingComponent toComponent(Object bindingComponent) {
        if (bindingComponent == null) {
            return null;
        }
        if (!(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException(
                    "The provided bindingComponent parameter must be an instance of DataBindingComponent");
        }
        return (DataBindingComponent) bindingComponent;
    }

    // ----- view collection -----

    /**
     * Walks the tree under root and returns an array of numBindings slots: the root goes to the slot
     * named by its "layout/<name>_<n>" tag (normally 0), a view tagged "binding_<n>" to slot n, a
     * view whose id is a key of viewsWithIds to the mapped slot, and an included binding layout to
     * the slot its include entry names, as the binding created for it. Views already owned by
     * another binding are left alone.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            androidx.databinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        collectViews(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    /** Multi-root variant of mapBindings: each root is handled as a root. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            androidx.databinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            collectViews(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    private static void collectViews(DataBindingComponent component, View view, Object[] bindings,
            androidx.databinding.IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tag = view.getTag();
        int ownIndex = -1;
        if (tag instanceof String) {
            String text = (String) tag;
            if (isRoot && text.startsWith(LAYOUT_TAG_PREFIX)) {
                int underscore = text.lastIndexOf('_');
                int number = underscore < 0 ? -1 : parseIndex(text, underscore + 1);
                // A root tag such as "layout/main" with no numeric suffix lands in slot 0 here;
                // the library places a root by its tag only when the suffix is numeric and
                // otherwise leaves it to the id table.
                ownIndex = number < 0 ? 0 : number;
            } else if (text.startsWith(BINDING_TAG_PREFIX)) {
                ownIndex = parseIndex(text, BINDING_TAG_PREFIX.length());
            }
        }
        if (ownIndex >= 0) {
            store(bindings, ownIndex, view);
        } else if (viewsWithIds != null) {
            int id = view.getId();
            if (id != View.NO_ID) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0) {
                    store(bindings, index, view);
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int count = group.getChildCount();
        int i = 0;
        while (i < count) {
            int used = includes == null ? 0 : bindInclude(component, group, i, ownIndex, bindings, includes);
            if (used > 0) {
                i += used;
            } else {
                collectViews(component, group.getChildAt(i), bindings, includes, viewsWithIds, false);
                i++;
            }
        }
    }

    /**
     * If the child at position start is the first root of an included binding layout, binds it
     * (with its sibling roots, for a merge layout) and returns how many children it took; else 0.
     */
    private static int bindInclude(DataBindingComponent component, ViewGroup parent, int start, int parentIndex,
            Object[] bindings, androidx.databinding.IncludedLayouts includes) {
        View child = parent.getChildAt(start);
        Object tag = child.getTag();
        if (!(tag instanceof String)) {
            return 0;
        }
        String text = (String) tag;
        int slash = text.indexOf('/');
        int underscore = text.lastIndexOf('_');
        if (!text.startsWith(LAYOUT_TAG_PREFIX) || slash < 0 || underscore <= slash
                || parseIndex(text, underscore + 1) != 0) {
            return 0;
        }
        String name = text.substring(slash + 1, underscore);
        int[] entry = findInclude(includes, parentIndex, name, bindings);
        if (entry == null) {
            return 0;
        }
        int slot = includes.indexes[entry[0]][entry[1]];
        int layoutId = includes.layoutIds[entry[0]][entry[1]];

        // Sibling roots of a merge layout are tagged layout/<name>_1, _2, ... after the first one.
        String prefix = text.substring(0, underscore + 1);
        int rootCount = 1;
        while (start + rootCount < parent.getChildCount()) {
            Object nextTag = parent.getChildAt(start + rootCount).getTag();
            if (!(prefix + rootCount).equals(nextTag)) {
                break;
            }
            rootCount++;
        }
        ViewDataBinding included;
        if (rootCount == 1) {
            included = DataBindingUtil.bind(component, child, layoutId);
        } else {
            View[] roots = new View[rootCount];
            for (int k = 0; k < rootCount; k++) {
                roots[k] = parent.getChildAt(start + k);
            }
            included = DataBindingUtil.bind(component, roots, layoutId);
        }
        if (included == null) {
            return 0;
        }
        bindings[slot] = included;
        return rootCount;
    }

    /**
     * Finds the include entry {row, column} for a layout name whose slot is still empty, looking
     * first at the entry of the parent's own slot and then at all entries.
     */
    private static int[] findInclude(androidx.databinding.IncludedLayouts includes, int parentIndex, String name,
            Object[] bindings) {
        if (parentIndex >= 0 && parentIndex < includes.layouts.length) {
            int column = findColumn(includes, parentIndex, name, bindings);
            if (column >= 0) {
                return new int[] {parentIndex, column};
            }
        }
        // The library looks for an include only in the row of the enclosing bound view; this stub
        // also searches every row, so an include under an untagged view can still be bound.
        for (int row = 0; row < includes.layouts.length; row++) {
            int column = findColumn(includes, row, name, bindings);
            if (column >= 0) {
                return new int[] {row, column};
            }
        }
        return null;
    }

    private static int findColumn(androidx.databinding.IncludedLayouts includes, int row, String name,
            Object[] bindings) {
        String[] names = includes.layouts[row];
        if (names == null) {
            return -1;
        }
        for (int column = 0; column < names.length; column++) {
            int slot = includes.indexes[row][column];
            if (name.equals(names[column]) && slot >= 0 && slot < bindings.length && bindings[slot] == null) {
                return column;
            }
        }
        return -1;
    }

    private static void store(Object[] bindings, int index, View view) {
        if (index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
    }

    /** Parses the digits of text from position start to the end; -1 if they are not all digits. */
    private static int parseIndex(String text, int start) {
        if (start >= text.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    private static synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
