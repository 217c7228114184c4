package com.ellenix.gongqi;

import android.app.Application;

/**
 * The application. SplashActivity reads the running instance and, while {@link #ready} is set,
 * runs the process's one-time SDK and storage setup.
 */
public class BaseApplication extends Application {
    public static BaseApplication instance;
    public boolean ready;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ready = true;
    }
}
