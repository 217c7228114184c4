/*
 * A static slot for the application; it is null until something assigns it.
 */
package kit;

import android.app.Application;

/**
 * The application as the splash screen's one-time SDK setup hands it over.
 */
public final class AppContext {
    public static Application application;

    private AppContext() {
    }
}
