/*
 * All three public fields are one WeakHashMap, so an entry put under one name is seen under the
 * others. Its weak keys let an entry go once its key is no longer referenced elsewhere.
 */
package app.view;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/**
 * ViewCompat's static per-view table (read under each name by its callers) and content receiving.
 */
public final class ViewTagStore {
    public static final WeakHashMap viewMap = new WeakHashMap();
    public static final WeakHashMap tags = viewMap;
    public static final WeakHashMap tagMap = viewMap;

    private ViewTagStore() {
    }

    /** Offers the content to the view's receivers; returns what none of them took. */
    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }
}
