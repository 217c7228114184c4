/*
 * Registers the default refresh header and footer when the class loads. onCreate then publishes
 * the running instance and sets the ready flag for later startup code.
 */
package com.ellenix.gongqi;

import android.app.Application;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The application. SplashActivity reads the running instance and, while {@link #ready} is set,
 * runs the process's one-time SDK and storage setup.
 */
public class BaseApplication extends Application {
    public static BaseApplication instance;
    public boolean ready;

    static {
        // The lists' layouts declare no header or footer: every refresh layout gets the classic
        // ones, without which pull-to-refresh and load-more never start.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // instance stays null until the system has called onCreate.
        instance = this;
        // Nothing here clears the flag, so it stays true for the life of the process.
        ready = true;
    }
}
